// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			// A repeated name silently replaces the earlier entry; Forge's registry throws on
			// duplicates and null names.
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
