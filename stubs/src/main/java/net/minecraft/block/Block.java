// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;
	private final IBlockState field_176228_M = () -> this;
	private CreativeTabs field_149772_a;

	/**
	 * Material is dropped in this stub; the game keeps it on the block.
	 */
	public Block(Material material) {
	}

	/**
	 * Name ignored; the game stores it as the translation key.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
