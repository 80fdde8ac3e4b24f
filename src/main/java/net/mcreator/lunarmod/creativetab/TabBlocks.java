/*
 * Creates the "tabblocks" creative tab when initElements runs, using an asteroid-block icon, a
 * search bar and the search-style background. The anonymous tab's background setter returns the
 * tab itself, so that result is what gets stored.
 */
package net.mcreator.lunarmod.creativetab;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.block.BlockAsteroidBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class TabBlocks extends ElementsLunarMod.ModElement {
	/**
	 * Null until initElements has run, so any reader before then gets null.
	 */
	public static CreativeTabs tab;

	public TabBlocks(ElementsLunarMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockAsteroidBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
