/*
 * Builds the "tabtools" creative tab in initElements and stores it in the static field; its icon
 * is one ItemRubySword stack and it has no search bar.
 */
package net.mcreator.lunarmod.creativetab;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemRubySword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class TabTools extends ElementsLunarMod.ModElement {
	/**
	 * Null until initElements has run; any earlier reader gets null.
	 */
	public static CreativeTabs tab;

	public TabTools(ElementsLunarMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRubySword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
