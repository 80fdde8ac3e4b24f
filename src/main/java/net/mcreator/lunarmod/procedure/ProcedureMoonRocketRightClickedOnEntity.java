/*
 * Moves the entity under the key entity to dimension 0. It then builds a fresh map holding the
 * same entity and calls ProcedureRemoveRocket, which takes one ItemComingBackRocket from a
 * player's inventory.
 */
package net.mcreator.lunarmod.procedure;

import java.util.HashMap;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.minecraft.entity.Entity;

/**
 * Sends the player who used the moon rocket back to dimension 0, which spends one coming-back rocket.
 */
@ElementsLunarMod.ModElement.Tag
public class ProcedureMoonRocketRightClickedOnEntity extends ElementsLunarMod.ModElement {
	public ProcedureMoonRocketRightClickedOnEntity(ElementsLunarMod instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoonRocketRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.changeDimension(0, (world, traveller, yaw) -> {
		});
		// The result of changeDimension is not checked, so the removal runs on every call that
		// gets past the entity check.
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		ProcedureRemoveRocket.executeProcedure($_dependencies);
	}
}
