/*
 * Adds a furnace recipe at initialization that smelts one steel powder into one steel item and
 * gives 1.0 experience.
 */
package net.mcreator.lunarmod.item.crafting;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemSteel;
import net.mcreator.lunarmod.item.ItemSteelPowder;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLunarMod.ModElement.Tag
public class RecipeSteelPowderSmelting extends ElementsLunarMod.ModElement {
	public RecipeSteelPowderSmelting(ElementsLunarMod instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The input and output come from static registry holders, so both items must already be
		// registered when this runs.
		GameRegistry.addSmelting(new ItemStack(ItemSteelPowder.block, 1), new ItemStack(ItemSteel.block, 1), 1F);

	}}
