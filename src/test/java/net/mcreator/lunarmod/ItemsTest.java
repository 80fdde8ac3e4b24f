/*
 * Reads back what loading the mod registered for items and blocks: creative tab labels, icons and
 * search bars, tab assignments, fuel values, furnace recipes and their experience, tool and armor
 * properties with their inventory models, and two advancements granted on player ticks. Lookups go
 * through global registries and the shared server from Hosted, and done reports whether a player
 * has met every criterion of a lunarmod advancement.
 */
package net.mcreator.lunarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.lunarmod.block.*;
import net.mcreator.lunarmod.creativetab.*;
import net.mcreator.lunarmod.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest extends Hosted {
	@Test
	void creativeTabsShowTheirIconsAndOnlyTabBlocksHasASearchBar() {
		CreativeTabs[] tabs = {TabBlocks.tab, TabItems.tab, TabOres.tab, TabRockets.tab, TabTools.tab, TabVehicles.tab, TabWIP.tab};
		// The arrays line up by index with tabs; TabWIP's expected icon is null, so its icon stack
		// must hold no item.
		Item[] icons = {Item.func_150898_a(BlockAsteroidBlock.block), ItemCrystl.block, Item.func_150898_a(BlockLunarRuby.block), ItemMoonRocke.block,
				ItemRubySword.block, ItemLunarVehicle.block, null};
		String[] labels = {"tabblocks", "tabitems", "tabores", "tabrockets", "tabtools", "tabvehicles", "tabwip"};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b(), labels[i]);
			// Only index 0, TabBlocks, expects a search bar, so the order of the tabs array
			// matters.
			assertEquals(i == 0, tabs[i].hasSearchBar(), labels[i]);
		}
		// TabBlocks replaces the default background name items.png that CreativeTabs starts with.
		assertEquals("item_search.png", TabBlocks.tab.func_78015_f());
		// Every registered item must have a tab; the failure message is its registry name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.func_77640_w(), item.getRegistryName().toString());
		assertSame(TabOres.tab, Item.func_150898_a(BlockNickelOre.block).func_77640_w());
		assertSame(TabBlocks.tab, Item.func_150898_a(BlockMeteorite.block).func_77640_w());
		assertSame(TabRockets.tab, ItemComingBackRocket.block.func_77640_w());
		assertSame(TabItems.tab, ItemExtinctTorch.block.func_77640_w());
	}

	@Test
	void onlyCoalPowderBurns() {
		assertEquals(500, GameRegistry.getFuelValue(new ItemStack(ItemCoalPowder.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemCooper.block, 1)));
		// The empty stack also gives 0, so the fuel lookup copes with empty input.
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	@Test
	void furnaceSmeltsElevenRecipesForOneExperienceEach() {
		Item[][] recipes = {{Item.func_150898_a(BlockCooperOre.block), ItemCooper.block}, {ItemRawCopper.block, ItemCooper.block},
				{Item.func_150898_a(BlockTinOre.block), ItemTin.block}, {Item.func_150898_a(BlockCrudeSiliconOre.block), ItemCrudeSilison.block},
				{Item.func_150898_a(BlockMeteorite.block), ItemAsteroidOre.block}, {Item.func_150898_a(BlockNickelOre.block), ItemNickelIngot.block},
				{ItemRawPlastic.block, ItemPlastic.block}, {ItemCanisterWithOil.block, ItemCanisterWithFuel.block}, {ItemBronzeDust.block, ItemBronze.block},
				{ItemSteelPowder.block, ItemSteel.block}, {ItemRawTitan.block, ItemTitan.block}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Item[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b(), recipe[0].getRegistryName().toString());
			// Experience is looked up from the smelted result, 1.0 for each of the eleven.
			assertEquals(1.0F, furnace.func_151398_b(result));
		}
		// An empty result for the titan ingot shows smelting stops after one step.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemTitan.block, 1)).func_190926_b());
	}

	@Test
	void drillIsALevelThreePickaxeOfSevenThousandUses() {
		Item drill = ItemDrill.block;
		assertTrue(drill instanceof ItemPickaxe);
		assertEquals(7000, drill.func_77612_l());
		assertEquals(3, ((ItemTool) drill).func_150913_i().func_77996_d());
		assertEquals(Collections.singleton("pickaxe"), drill.getToolClasses(new ItemStack(drill, 1)));
		assertSame(TabTools.tab, drill.func_77640_w());
		// ModelResourceLocation.toString joins name and variant with #, giving
		// lunarmod:drill#inventory.
		assertEquals("lunarmod:drill#inventory", ModelLoader.customModels.get(drill).toString());
	}

	@Test
	void oxygenSuitIsAHelmetAndABodyOfOneMaterial() {
		ItemArmor helmet = (ItemArmor) ItemOxygenm.helmet, body = (ItemArmor) ItemOxygenm.body;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a);
		assertSame(helmet.func_82812_d(), body.func_82812_d());
		// The material name oxygenepic_ is the prefix of the armor texture files
		// oxygenepic__layer_1.png and oxygenepic__layer_2.png that EntitiesTest looks for.
		assertEquals("lunarmod:oxygenepic_", helmet.func_82812_d().func_179242_c());
		// The body uses the vanilla tab built with label combat in CreativeTabs, which still
		// satisfies the every-item-has-a-tab check.
		assertSame(CreativeTabs.field_78037_j, body.func_77640_w());
		assertEquals("lunarmod:oxygenmbody#inventory", ModelLoader.customModels.get(body).toString());
		assertEquals("lunarmod:oxygenmhelmet#inventory", ModelLoader.customModels.get(helmet).toString());
	}

	@Test
	void everythingReadyNeedsTheCanisterHelmetAndBodyTogether() {
		EntityPlayerMP unready = player(0, ItemCanisterWithFuel.block, ItemOxygenm.helmet);
		unready.func_70071_h_();
		assertFalse(done(unready, "everythingready"));
		EntityPlayerMP ready = player(0, ItemCanisterWithFuel.block, ItemOxygenm.body);
		// Index 3 of field_70460_b is the head slot, so here the helmet is worn while the canister
		// and body are only carried in slots 0 and 1.
		ready.field_71071_by.field_70460_b.set(3, new ItemStack(ItemOxygenm.helmet, 1));
		ready.func_70071_h_();
		assertTrue(done(ready, "everythingready"));
	}

	@Test
	void carryingAnExtinctTorchGrantsWhatDidYou() {
		EntityPlayerMP player = player(0, ItemExtinctTorch.block);
		// Nothing is granted before the first tick, so the check runs on update, not when the item
		// is added.
		assertFalse(done(player, "whatdidyou"));
		player.func_70071_h_();
		assertTrue(done(player, "whatdidyou"));
	}

	static boolean done(EntityPlayerMP player, String advancement) {
		// Throws if the advancement JSON is missing: the manager returns null and
		// PlayerAdvancements then reads criteria from it.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("lunarmod", advancement))).func_192105_a();
	}
}
