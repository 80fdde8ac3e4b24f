/*
 * Reads block coordinates and a world from the dependency map, and sets the block there to
 * BlockMeteorite's default state.
 */
package net.mcreator.lunarmod.procedure;

import java.util.HashMap;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.block.BlockMeteorite;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Leaves a meteorite block where a meteor died.
 */
@ElementsLunarMod.ModElement.Tag
public class ProcedureMeteorEntityFalls extends ElementsLunarMod.ModElement {
	public ProcedureMeteorEntityFalls(ElementsLunarMod instance) {
		super(instance, 38);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in order, and the first missing one is logged before returning, so
		// no block is placed unless all four are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MeteorEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MeteorEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MeteorEntityFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MeteorEntityFalls!");
			return;
		}
		// These values must be boxed Integers: casting Object to int unboxes an Integer, so a
		// Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), BlockMeteorite.block.func_176223_P());
	}
}
