// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

/**
 * Keeps its server; spawning particles does nothing here.
 */
public class WorldServer extends World {
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, WorldProvider provider) {
		super(provider);
		field_73061_a = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed,
			int... arguments) {
	}
}
