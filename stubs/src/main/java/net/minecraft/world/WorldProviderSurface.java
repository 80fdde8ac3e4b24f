// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.field_186068_a;
	}
}
