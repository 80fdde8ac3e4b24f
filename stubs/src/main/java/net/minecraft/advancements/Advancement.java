// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
