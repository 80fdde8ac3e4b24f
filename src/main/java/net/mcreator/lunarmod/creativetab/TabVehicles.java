/*
 * Builds the "tabvehicles" creative tab in initElements and stores it in the static field; its
 * icon is one ItemLunarVehicle stack and no search bar is shown.
 */
package net.mcreator.lunarmod.creativetab;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemLunarVehicle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class TabVehicles extends ElementsLunarMod.ModElement {
	/**
	 * Null until initElements has run, so reading it earlier yields null.
	 */
	public static CreativeTabs tab;

	public TabVehicles(ElementsLunarMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvehicles") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLunarVehicle.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
