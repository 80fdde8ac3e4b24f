// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		World world = player.field_70170_p;
		// Forge also plays a pickup sound; this stub doesn't.
		if (!player.field_71071_by.func_70441_a(stack) && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
	}
}
