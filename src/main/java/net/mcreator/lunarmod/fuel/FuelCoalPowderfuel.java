/*
 * Gives stacks of coal powder a fuel value of 500 and every other stack 0, through the fuel hook
 * of the mod element.
 */
package net.mcreator.lunarmod.fuel;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemCoalPowder;
import net.minecraft.item.ItemStack;

@ElementsLunarMod.ModElement.Tag
public class FuelCoalPowderfuel extends ElementsLunarMod.ModElement {
	public FuelCoalPowderfuel(ElementsLunarMod instance) {
		super(instance, 184);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares the stack's item with the registered coal powder item by identity, so other
		// items fall through to 0.
		if (fuel.func_77973_b() == ItemCoalPowder.block)
			return 500;
		return 0;
	}
}
