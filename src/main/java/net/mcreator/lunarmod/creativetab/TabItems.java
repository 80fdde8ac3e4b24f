/*
 * Builds the "tabitems" creative tab in initElements and publishes it through the static field;
 * its icon is one ItemCrystl stack and it shows no search bar.
 */
package net.mcreator.lunarmod.creativetab;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemCrystl;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class TabItems extends ElementsLunarMod.ModElement {
	/**
	 * Null until initElements has run; code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabItems(ElementsLunarMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCrystl.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
