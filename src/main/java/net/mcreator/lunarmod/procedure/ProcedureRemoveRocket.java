/*
 * Takes one ItemComingBackRocket.block item out of a player's inventory on each call, and ignores
 * non-player entities.
 */
package net.mcreator.lunarmod.procedure;

import java.util.HashMap;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemComingBackRocket;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsLunarMod.ModElement.Tag
public class ProcedureRemoveRocket extends ElementsLunarMod.ModElement {
	public ProcedureRemoveRocket(ElementsLunarMod instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and nothing is removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RemoveRocket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Metadata -1 matches any variant and a count of 1 caps removal at one item. With none
		// held, the inventory stays unchanged.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(ItemComingBackRocket.block, -1, 1, null);
		}
	}
}
