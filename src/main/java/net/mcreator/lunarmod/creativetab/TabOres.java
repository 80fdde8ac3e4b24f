/*
 * Builds the "tabores" creative tab in initElements and keeps it in the static field; its icon is
 * one BlockLunarRuby stack and it has no search bar.
 */
package net.mcreator.lunarmod.creativetab;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.block.BlockLunarRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class TabOres extends ElementsLunarMod.ModElement {
	/**
	 * Null until initElements has run; code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabOres(ElementsLunarMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockLunarRuby.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
