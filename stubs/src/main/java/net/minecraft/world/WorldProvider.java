// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
