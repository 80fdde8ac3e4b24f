// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/**
 * Holds only its server and an advancements object.
 */
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
