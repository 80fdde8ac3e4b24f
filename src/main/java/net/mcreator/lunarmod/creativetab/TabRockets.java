/*
 * Builds the "tabrockets" creative tab in initElements and stores it in the static field; its icon
 * is one ItemMoonRocke stack and no search bar is shown.
 */
package net.mcreator.lunarmod.creativetab;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemMoonRocke;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class TabRockets extends ElementsLunarMod.ModElement {
	/**
	 * Null until initElements has run, so reading it earlier yields null.
	 */
	public static CreativeTabs tab;

	public TabRockets(ElementsLunarMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrockets") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMoonRocke.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
