// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.world;

/**
 * Registration ignores name, suffix, id and keep-loaded flag.
 */
public class DimensionType {
	public static final DimensionType field_186068_a = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(Class<? extends WorldProvider> providerClass) {
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
