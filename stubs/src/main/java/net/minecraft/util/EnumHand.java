// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
