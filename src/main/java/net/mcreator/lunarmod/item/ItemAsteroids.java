/*
 * Portal-lighting item that stacks to one and has 64 uses. Used on a block face, it spawns the
 * asteroids portal in the neighbouring air block and then spends one use.
 */
package net.mcreator.lunarmod.item;

import net.mcreator.lunarmod.world.WorldAsteroids;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAsteroids extends Item {

	@GameRegistry.ObjectHolder("lunarmod:asteroids") public static final Item block = null;

	public ItemAsteroids() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Moves the target to the block next to the clicked face, so the portal goes where a
		// placed block would.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		// Returns FAIL without using up durability when the player may not edit that position with
		// this stack.
		if (!entity.func_175151_a(pos, facing, itemstack))

			return EnumActionResult.FAIL;
		// A portal is tried only in air, but a non-air spot still costs one use and returns
		// SUCCESS.
		if (world.func_175623_d(pos))

			WorldAsteroids.portal.portalSpawn(world, pos);

		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;
	}
}
