/*
 * Grants the lunarmod:whatdidyou advancement to a server-side player once func_70431_c reports an
 * ItemExtinctTorch.block stack in the inventory. Only the entity dependency is needed, and other
 * entities and players that are not EntityPlayerMP are ignored. Every remaining criterion is
 * completed in one call, so later calls find the progress done and do nothing.
 */
package net.mcreator.lunarmod.procedure;

import java.util.HashMap;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemExtinctTorch;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsLunarMod.ModElement.Tag
public class ProcedureExtinctTorchItemInInventoryTick extends ElementsLunarMod.ModElement {
	public ProcedureExtinctTorchItemInInventoryTick(ElementsLunarMod instance) {
		super(instance, 190);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to stderr and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExtinctTorchItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemExtinctTorch.block, 1))
				&& entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("lunarmod:whatdidyou"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a reports the progress finished, the loop is skipped. Otherwise
			// each criterion from func_192107_d is granted.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
