/*
 * Adds a furnace recipe at initialization that smelts one raw copper into the same copper item the
 * ore recipe gives, with 1.0 experience.
 */
package net.mcreator.lunarmod.item.crafting;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemCooper;
import net.mcreator.lunarmod.item.ItemRawCopper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLunarMod.ModElement.Tag
public class RecipeRawCopperSmelting extends ElementsLunarMod.ModElement {
	public RecipeRawCopperSmelting(ElementsLunarMod instance) {
		super(instance, 108);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// A second input for the copper output. The furnace keys recipes by input, so this sits
		// beside the ore recipe.
		GameRegistry.addSmelting(new ItemStack(ItemRawCopper.block, 1), new ItemStack(ItemCooper.block, 1), 1F);

	}}
