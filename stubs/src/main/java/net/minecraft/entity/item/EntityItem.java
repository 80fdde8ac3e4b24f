// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
