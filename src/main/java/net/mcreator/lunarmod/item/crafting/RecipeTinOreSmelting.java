/*
 * Adds a furnace recipe at initialization that smelts one tin ore block into one tin item and
 * gives 1.0 experience.
 */
package net.mcreator.lunarmod.item.crafting;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.block.BlockTinOre;
import net.mcreator.lunarmod.item.ItemTin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLunarMod.ModElement.Tag
public class RecipeTinOreSmelting extends ElementsLunarMod.ModElement {
	public RecipeTinOreSmelting(ElementsLunarMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The ore is a block holder wrapped in a stack. It and the tin item must be registered
		// before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockTinOre.block, 1), new ItemStack(ItemTin.block, 1), 1F);

	}}
