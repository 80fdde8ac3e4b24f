/*
 * Adds a furnace recipe at initialization that smelts one meteorite block into one asteroid ore
 * item and gives 1.0 experience.
 */
package net.mcreator.lunarmod.item.crafting;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.block.BlockMeteorite;
import net.mcreator.lunarmod.item.ItemAsteroidOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLunarMod.ModElement.Tag
public class RecipeMeteoriteSmelting extends ElementsLunarMod.ModElement {
	public RecipeMeteoriteSmelting(ElementsLunarMod instance) {
		super(instance, 120);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The input is a block holder wrapped in a stack. Both holders are read at init time, so
		// they must be registered by then.
		GameRegistry.addSmelting(new ItemStack(BlockMeteorite.block, 1), new ItemStack(ItemAsteroidOre.block, 1), 1F);

	}}
