/*
 * Checks the overall outcome of Hosted loading the mod: how many elements LunarMod.instance holds
 * and in what order, the block, item and entity registry sizes, and that each element's block
 * holder is filled.
 */
package net.mcreator.lunarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lunarmod.item.ItemOxygenm;
import net.mcreator.lunarmod.world.WorldAsteroids;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest extends Hosted {
	@Test
	void hostLoadsEveryTaggedElementInSortOrderAndFillsTheHolders() throws Exception {
		List<ElementsLunarMod.ModElement> elements = LunarMod.instance.elements.elements;
		assertEquals(66, elements.size());
		// Strictly increasing sortid, so a duplicate id fails too; the message names the later
		// element.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(35, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// getFields sees public fields, inherited ones included, and get(null) only works on a
		// static block field, so each must be static and non-null.
		for (ElementsLunarMod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block"))
					assertNotNull(field.get(null), element.getClass().getName());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lunarmod:oxygenmbody")), ItemOxygenm.body);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lunarmod:asteroidsportal")), WorldAsteroids.portal);
	}
}
