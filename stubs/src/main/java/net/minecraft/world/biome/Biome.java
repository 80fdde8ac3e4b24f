// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.world.biome;

public class Biome {
}
