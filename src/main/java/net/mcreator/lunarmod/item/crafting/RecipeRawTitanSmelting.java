/*
 * Adds a furnace recipe at initialization that smelts one raw titan into one titan item and gives
 * 1.0 experience.
 */
package net.mcreator.lunarmod.item.crafting;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemRawTitan;
import net.mcreator.lunarmod.item.ItemTitan;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLunarMod.ModElement.Tag
public class RecipeRawTitanSmelting extends ElementsLunarMod.ModElement {
	public RecipeRawTitanSmelting(ElementsLunarMod instance) {
		super(instance, 83);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both stacks hold one item and are built from registry holders, which must be filled
		// before init is called.
		GameRegistry.addSmelting(new ItemStack(ItemRawTitan.block, 1), new ItemStack(ItemTitan.block, 1), 1F);

	}}
