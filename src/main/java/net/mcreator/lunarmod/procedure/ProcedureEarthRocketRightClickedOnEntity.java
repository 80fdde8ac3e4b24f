/*
 * Moves the entity found under the key entity to WorldAsteroids.DIMID, the same id that the
 * asteroid portal and tick handler use.
 */
package net.mcreator.lunarmod.procedure;

import java.util.HashMap;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.world.WorldAsteroids;
import net.minecraft.entity.Entity;

/**
 * Sends the player who used the earth rocket to the asteroid dimension.
 */
@ElementsLunarMod.ModElement.Tag
public class ProcedureEarthRocketRightClickedOnEntity extends ElementsLunarMod.ModElement {
	public ProcedureEarthRocketRightClickedOnEntity(ElementsLunarMod instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and nothing moves.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarthRocketRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The empty teleporter lambda adds no placement step of its own on arrival.
		entity.changeDimension(WorldAsteroids.DIMID, (world, traveller, yaw) -> {
		});
	}
}
