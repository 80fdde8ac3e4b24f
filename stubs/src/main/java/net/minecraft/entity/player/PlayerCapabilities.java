// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
