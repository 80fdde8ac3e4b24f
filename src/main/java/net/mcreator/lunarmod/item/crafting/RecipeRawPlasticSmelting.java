/*
 * Adds a furnace recipe at initialization that smelts one raw plastic into one plastic item and
 * gives 1.0 experience per smelt.
 */
package net.mcreator.lunarmod.item.crafting;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemPlastic;
import net.mcreator.lunarmod.item.ItemRawPlastic;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLunarMod.ModElement.Tag
public class RecipeRawPlasticSmelting extends ElementsLunarMod.ModElement {
	public RecipeRawPlasticSmelting(ElementsLunarMod instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Reads both items from static registry holders, so those items must be registered before
		// init runs.
		GameRegistry.addSmelting(new ItemStack(ItemRawPlastic.block, 1), new ItemStack(ItemPlastic.block, 1), 1F);

	}}
