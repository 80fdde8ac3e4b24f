/*
 * Tests the asteroid features on players made by Hosted's player helper. It covers the
 * ItemAsteroids igniter, portal travel in both directions, and the per-tick airless effects of
 * ProcedureCringeOxygenSystem with and without the oxygen suit. It also covers that procedure's
 * early return when the world key is missing.
 */
package net.mcreator.lunarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.lunarmod.block.BlockMeteorite;
import net.mcreator.lunarmod.item.ItemAsteroids;
import net.mcreator.lunarmod.item.ItemDeadSeeds;
import net.mcreator.lunarmod.item.ItemExtinctTorch;
import net.mcreator.lunarmod.item.ItemOxygenm;
import net.mcreator.lunarmod.procedure.ProcedureCringeOxygenSystem;
import net.mcreator.lunarmod.world.WorldAsteroids;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class AsteroidsTest extends Hosted {
	/**
	 * Clicking the top face of (10, 64, 10) must light the portal one block up at (10, 65, 10) and
	 * leave the igniter's func_77952_i value at 1.
	 */
	@Test
	void igniterLightsAPortalBesideTheClickedFaceForOneDamage() {
		EntityPlayerMP player = player(0, ItemAsteroids.block);
		World world = player.field_70170_p;
		BlockPos clicked = new BlockPos(10, 64, 10);
		assertEquals(EnumActionResult.SUCCESS, ItemAsteroids.block.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(WorldAsteroids.portal, world.func_180495_p(new BlockPos(10, 65, 10)).func_177230_c());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	/**
	 * With field_75099_e cleared, the click fails, leaves the east neighbour empty and costs
	 * nothing. Once the flag is set again but the neighbour holds a meteorite, the click still
	 * reports SUCCESS and costs 1, while the meteorite stays.
	 */
	@Test
	void igniterFailsWhereThePlayerMayNotEditAndLightsNothingBesideASolidBlock() {
		EntityPlayerMP player = player(0, ItemAsteroids.block);
		World world = player.field_70170_p;
		ItemStack igniter = player.func_184586_b(EnumHand.MAIN_HAND);
		BlockPos clicked = new BlockPos(20, 64, 20), beside = new BlockPos(21, 64, 20);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ItemAsteroids.block.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
		assertTrue(world.func_175623_d(beside));
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		world.func_175656_a(beside, BlockMeteorite.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ItemAsteroids.block.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
		assertSame(BlockMeteorite.block, world.func_180495_p(beside).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	/**
	 * The portal state must report null from func_180646_a. One touch puts the player into the
	 * DIMID server world and its entity list, and a second touch from there returns it to
	 * dimension 0 and out of that list.
	 */
	@Test
	void touchingThePortalTravelsToTheAsteroidsAndBack() {
		EntityPlayerMP player = player(0);
		IBlockState state = WorldAsteroids.portal.func_176223_P();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertNull(WorldAsteroids.portal.func_180646_a(state, player.field_70170_p, pos));
		WorldAsteroids.portal.func_180634_a(player.field_70170_p, pos, state, player);
		assertEquals(WorldAsteroids.DIMID, player.field_71093_bK);
		assertSame(server.func_71218_a(WorldAsteroids.DIMID), player.field_70170_p);
		assertSame(WorldAsteroids.dtype, player.field_70170_p.field_73011_w.func_186058_p());
		assertTrue(player.field_70170_p.field_72996_f.contains(player));
		WorldAsteroids.portal.func_180634_a(player.field_70170_p, pos, state, player);
		assertEquals(0, player.field_71093_bK);
		assertFalse(server.func_71218_a(WorldAsteroids.DIMID).field_72996_f.contains(player));
	}

	/**
	 * One tick in DIMID with no suit halves health from 20 to 10 and adds two effects, whose
	 * amplifiers and duration are checked below.
	 */
	@Test
	void eachTickOnTheAsteroidsHurtsAnUnsuitedPlayerAndSpoilsWhatTheyCarry() {
		EntityPlayerMP player = player(WorldAsteroids.DIMID, Items.field_151014_N, Items.field_185163_cU);
		InventoryPlayer inventory = player.field_71071_by;
		inventory.field_70462_a.set(2, new ItemStack(Blocks.field_150478_aa, 2));
		inventory.field_70462_a.set(3, new ItemStack(Blocks.field_150345_g, 1, 3));
		inventory.field_70462_a.set(4, new ItemStack(Blocks.field_150349_c, 1));
		player.func_70071_h_();
		assertEquals(10.0F, player.func_110143_aJ());
		assertEquals(4, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertEquals(60, player.func_70660_b(MobEffects.field_76430_j).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		// Of the two field_150478_aa items in slot 2, one stays and one becomes ItemExtinctTorch.
		// The two starting items become two ItemDeadSeeds, and field_150345_g with metadata 3 and
		// field_150349_c turn into one field_150330_I and one field_150346_d.
		assertEquals(1, count(inventory, Item.func_150898_a(Blocks.field_150478_aa)));
		assertEquals(1, count(inventory, ItemExtinctTorch.block));
		assertEquals(2, count(inventory, ItemDeadSeeds.block));
		assertEquals(0, count(inventory, Items.field_151014_N) + count(inventory, Items.field_185163_cU));
		assertEquals(0, count(inventory, Item.func_150898_a(Blocks.field_150345_g)));
		assertEquals(1, count(inventory, Item.func_150898_a(Blocks.field_150330_I)));
		assertEquals(0, count(inventory, Item.func_150898_a(Blocks.field_150349_c)));
		assertEquals(1, count(inventory, Item.func_150898_a(Blocks.field_150346_d)));
	}

	/**
	 * The helmet alone limits the loss to 5, leaving 15 against 10 for an unsuited player. Helmet
	 * and body together lose nothing and get no field_76421_d effect. A player in dimension 0
	 * keeps 20 health, gets no field_76430_j effect and keeps its item.
	 */
	@Test
	void theHelmetSparesOneRoundAndOtherDimensionsAreSpared() {
		EntityPlayerMP helmeted = player(WorldAsteroids.DIMID, ItemOxygenm.helmet);
		helmeted.func_70071_h_();
		assertEquals(15.0F, helmeted.func_110143_aJ());
		EntityPlayerMP suited = player(WorldAsteroids.DIMID, ItemOxygenm.helmet, ItemOxygenm.body);
		suited.func_70071_h_();
		assertEquals(20.0F, suited.func_110143_aJ());
		assertNull(suited.func_70660_b(MobEffects.field_76421_d));
		EntityPlayerMP home = player(0, Items.field_151014_N);
		home.func_70071_h_();
		assertEquals(20.0F, home.func_110143_aJ());
		assertNull(home.func_70660_b(MobEffects.field_76430_j));
		assertEquals(1, count(home.field_71071_by, Items.field_151014_N));
	}

	/**
	 * The map lacks the world key, so the procedure must return before touching the player, who
	 * keeps full health.
	 */
	@Test
	void theAirlessProcedureDoesNothingWithoutItsWorld() {
		EntityPlayerMP player = player(WorldAsteroids.DIMID);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		ProcedureCringeOxygenSystem.executeProcedure(dependencies);
		assertEquals(20.0F, player.func_110143_aJ());
	}

	/**
	 * Sums stack sizes for the given item over field_70462_a only, so items held in any other
	 * inventory list are not counted.
	 */
	static int count(InventoryPlayer inventory, Item item) {
		int count = 0;
		for (ItemStack stack : inventory.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
