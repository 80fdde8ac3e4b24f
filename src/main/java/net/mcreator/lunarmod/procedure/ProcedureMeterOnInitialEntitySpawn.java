/*
 * Creates an EntityMeteor.EntityCustom at the given block coordinates and adds it to the given
 * world, skipping the spawn entirely when world.field_72995_K is set.
 */
package net.mcreator.lunarmod.procedure;

import java.util.HashMap;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.entity.EntityMeteor;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Spawns a meteor where a meter first spawned.
 */
@ElementsLunarMod.ModElement.Tag
public class ProcedureMeterOnInitialEntitySpawn extends ElementsLunarMod.ModElement {
	public ProcedureMeterOnInitialEntitySpawn(ElementsLunarMod instance) {
		super(instance, 39);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are required; the first one missing is logged on standard error and ends
		// the call with no entity created.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MeterOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MeterOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MeterOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MeterOnInitialEntitySpawn!");
			return;
		}
		// Each coordinate is cast from Object, so it must arrive as an Integer or the unboxing
		// throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityMeteor.EntityCustom(world);
			// The integer coordinates are passed unchanged, with no half-block offset, followed by
			// two zero values.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
