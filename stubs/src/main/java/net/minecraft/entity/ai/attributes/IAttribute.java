// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
