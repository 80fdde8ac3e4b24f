/*
 * Adds a furnace recipe at initialization that smelts one copper ore block into one copper item
 * and gives 1.0 experience.
 */
package net.mcreator.lunarmod.item.crafting;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.block.BlockCooperOre;
import net.mcreator.lunarmod.item.ItemCooper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLunarMod.ModElement.Tag
public class RecipeCooperOreSmelting extends ElementsLunarMod.ModElement {
	public RecipeCooperOreSmelting(ElementsLunarMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The ore is passed as its block holder wrapped in a stack, and the result is the item
		// holder. Both must be set before init.
		GameRegistry.addSmelting(new ItemStack(BlockCooperOre.block, 1), new ItemStack(ItemCooper.block, 1), 1F);

	}}
