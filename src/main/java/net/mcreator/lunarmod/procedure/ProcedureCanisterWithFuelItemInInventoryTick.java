/*
 * Grants the lunarmod:everythingready advancement to a server-side player when func_70431_c
 * reports three stacks in the inventory: ItemCanisterWithFuel.block, ItemOxygenm.helmet and
 * ItemOxygenm.body. executeProcedure takes the player from the dependency map. Once all checks
 * pass, it completes every remaining criterion, so later calls after completion change nothing.
 */
package net.mcreator.lunarmod.procedure;

import java.util.HashMap;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemCanisterWithFuel;
import net.mcreator.lunarmod.item.ItemOxygenm;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsLunarMod.ModElement.Tag
public class ProcedureCanisterWithFuelItemInInventoryTick extends ElementsLunarMod.ModElement {
	public ProcedureCanisterWithFuelItemInInventoryTick(ElementsLunarMod instance) {
		super(instance, 192);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to stderr, and the method returns before anything else
		// is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CanisterWithFuelItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The clauses short-circuit left to right, so each cast runs only after its instanceof
		// test. A player that is not an EntityPlayerMP can pass every item check and still gets no
		// advancement.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemCanisterWithFuel.block, 1))
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemOxygenm.helmet, 1))
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemOxygenm.body, 1))
				&& entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("lunarmod:everythingready"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Finished progress skips the loop, which keeps repeated calls cheap. Otherwise each
			// criterion still remaining is granted, so the advancement completes in a single call.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
