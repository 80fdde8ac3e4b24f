// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Holds item, count and metadata with no NBT data, so stacks with equal item and metadata count as
 * equal.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		field_151002_e = item;
		field_77994_a = count;
		field_77991_e = meta;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		field_77994_a = count;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77976_d() {
		return func_190926_b() ? 0 : field_151002_e.field_77777_bU;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	/**
	 * Unlike the game, applies no unbreaking roll and no creative-mode exemption.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_190926_b() && field_151002_e.func_77612_l() > 0) {
			field_77991_e += amount;
			if (field_77991_e > field_151002_e.func_77612_l()) {
				func_190918_g(1);
				field_77991_e = 0;
			}
		}
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		field_151002_e.func_77663_a(this, world, entity, slot, selected);
	}
}
