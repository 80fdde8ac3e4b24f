// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * All blocks share one material; air maps to no item here.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150478_aa = withItem();
	public static final Block field_150345_g = withItem();
	public static final Block field_150330_I = withItem();
	public static final Block field_150349_c = withItem();
	public static final Block field_150346_d = withItem();

	private static Block withItem() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
