// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
