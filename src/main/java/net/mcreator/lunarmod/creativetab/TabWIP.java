/*
 * Builds the "tabwip" creative tab in initElements and stores it in the static field; its icon
 * comes from a vanilla block in Blocks, and it has no search bar.
 */
package net.mcreator.lunarmod.creativetab;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class TabWIP extends ElementsLunarMod.ModElement {
	/**
	 * Null until initElements has run; code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabWIP(ElementsLunarMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwip") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150350_a, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
