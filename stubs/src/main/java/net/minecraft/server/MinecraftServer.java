// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * Makes worlds lazily, caching one per dimension id.
 */
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final AdvancementManager field_191958_ac = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_ac;
	}

	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> new WorldServer(this, DimensionManager.createProviderFor(id)));
	}
}
