// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/**
 * Registers only the overworld upfront; unregistered ids throw NullPointerException.
 */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		registerDimension(0, DimensionType.field_186068_a);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int dimension) {
		WorldProvider provider = dimensions.get(dimension).func_186070_d();
		provider.setDimension(dimension);
		return provider;
	}
}
