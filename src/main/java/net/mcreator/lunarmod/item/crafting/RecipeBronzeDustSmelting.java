/*
 * Adds one furnace recipe during the initialization event. One bronze dust smelts into one bronze
 * and gives 1.0 experience.
 */
package net.mcreator.lunarmod.item.crafting;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemBronze;
import net.mcreator.lunarmod.item.ItemBronzeDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLunarMod.ModElement.Tag
public class RecipeBronzeDustSmelting extends ElementsLunarMod.ModElement {
	public RecipeBronzeDustSmelting(ElementsLunarMod instance) {
		super(instance, 178);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both items come from static registry holders, so they must already be filled when init
		// runs.
		GameRegistry.addSmelting(new ItemStack(ItemBronzeDust.block, 1), new ItemStack(ItemBronze.block, 1), 1F);

	}}
