/*
 * Adds a single furnace recipe during FML initialization, in which one ItemCanisterWithOil becomes
 * one ItemCanisterWithFuel. Like the other smelting elements, it holds no state and does nothing
 * beyond this one addSmelting call.
 */
package net.mcreator.lunarmod.item.crafting;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemCanisterWithFuel;
import net.mcreator.lunarmod.item.ItemCanisterWithOil;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLunarMod.ModElement.Tag
public class RecipeCanisterWithOilSmelting extends ElementsLunarMod.ModElement {
	public RecipeCanisterWithOilSmelting(ElementsLunarMod instance) {
		super(instance, 170);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// One ItemCanisterWithOil smelts into one ItemCanisterWithFuel for 1 experience. Both
		// holders must be filled by registration.
		GameRegistry.addSmelting(new ItemStack(ItemCanisterWithOil.block, 1), new ItemStack(ItemCanisterWithFuel.block, 1), 1F);

	}}
