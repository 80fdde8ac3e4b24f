// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
