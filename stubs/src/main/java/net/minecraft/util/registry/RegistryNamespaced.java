// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new HashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
