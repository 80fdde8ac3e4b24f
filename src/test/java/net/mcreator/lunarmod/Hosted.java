/*
 * Loads the compiled mod from target/classes in a static initializer, once, before any test body
 * runs, and shares one server among all test classes; player and spawn add a player or a lunarmod
 * entity to that server's worlds.
 */
package net.mcreator.lunarmod;

import java.io.File;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The tests' base: the stand-in host with the built mod loaded once, as the start command loads it, and its server. */
abstract class Hosted {
	static final MinecraftServer server = new MinecraftServer();

	static {
		try {
			// A failed load makes Hosted fail to initialize, so every subclass's tests error
			// rather than run.
			Loader.load(new File("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static EntityPlayerMP player(int dimension, Item... carried) {
		WorldServer world = server.func_71218_a(dimension);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_72838_d(player);
		// Carried items fill main-inventory slots from 0, one each: player(0, A, B) puts A in slot
		// 0 and B in slot 1.
		for (int slot = 0; slot < carried.length; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(carried[slot], 1));
		return player;
	}

	static Entity spawn(String name, World world, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lunarmod", name)).newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}
}
