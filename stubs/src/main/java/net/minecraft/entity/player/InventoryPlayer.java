// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Keeps main, armor and offhand lists of fixed size; adding an item merges into and fills only the
 * main slots, unlike the game, which tries the held and offhand stacks first.
 */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	private final List<List<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack slot : list)
				if (!slot.func_190926_b() && slot.func_77969_a(stack))
					return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack slot : list)
				if (removed < count && slot.func_77973_b() == item && (meta < 0 || slot.func_77952_i() == meta)) {
					int take = Math.min(count - removed, slot.func_190916_E());
					slot.func_190918_g(take);
					removed += take;
				}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77969_a(stack)) {
				int move = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + move);
				stack.func_190918_g(move);
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!stack.func_190926_b() && field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return stack.func_190926_b();
	}

	public void func_70429_k() {
		for (List<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}
}
