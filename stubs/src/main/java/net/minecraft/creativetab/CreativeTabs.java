// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new Vanilla("tools");
	public static final CreativeTabs field_78037_j = new Vanilla("combat");
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		field_78043_p = texture;
		return this;
	}

	public String func_78015_f() {
		return field_78043_p;
	}

	/**
	 * Always false here; the game returns true only for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends CreativeTabs {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
