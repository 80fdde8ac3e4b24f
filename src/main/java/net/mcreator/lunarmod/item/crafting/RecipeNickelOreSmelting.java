/*
 * Adds a furnace recipe at initialization that smelts one nickel ore block into one nickel ingot
 * and gives 1.0 experience.
 */
package net.mcreator.lunarmod.item.crafting;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.block.BlockNickelOre;
import net.mcreator.lunarmod.item.ItemNickelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLunarMod.ModElement.Tag
public class RecipeNickelOreSmelting extends ElementsLunarMod.ModElement {
	public RecipeNickelOreSmelting(ElementsLunarMod instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The ore block and the ingot item are both read from registry holders, which must be
		// populated before this call.
		GameRegistry.addSmelting(new ItemStack(BlockNickelOre.block, 1), new ItemStack(ItemNickelIngot.block, 1), 1F);

	}}
