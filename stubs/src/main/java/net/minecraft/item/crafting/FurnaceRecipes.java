// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Finds results by scanning with exact item and metadata matching, with no wildcard metadata,
 * unlike the game.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (recipe.getKey().func_77969_a(input))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> experience : field_77605_c.entrySet())
			if (experience.getKey().func_77969_a(output))
				return experience.getValue();
		return 0.0F;
	}
}
