/*
 * Spawns each of the mod's five entities by its lunarmod registry name through Hosted.spawn,
 * drives its interaction, movement, damage, spawn-setup or death code directly, and asserts the
 * resulting positions, health, dimensions, inventory counts and world contents. The last test
 * builds every entity's renderer from RenderingRegistry, checking its model class and that the
 * texture it names exists on the classpath.
 */
package net.mcreator.lunarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.mcreator.lunarmod.block.BlockMeteorite;
import net.mcreator.lunarmod.entity.*;
import net.mcreator.lunarmod.item.ItemComingBackRocket;
import net.mcreator.lunarmod.item.ItemRawTitan;
import net.mcreator.lunarmod.world.WorldAsteroids;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntitiesTest extends Hosted {
	@Test
	void lunarCarCarriesItsRiderWhereTheyLookAndSteer() {
		EntityPlayerMP player = player(0);
		EntityLunarCar.EntityCustom car = (EntityLunarCar.EntityCustom) spawn("lunarcar", player.field_70170_p, 0, 64, 0);
		// Main-hand interaction must succeed and seat the player: func_184188_bt returns the list
		// that Entity.func_184220_m appends riders to, so the player must be entry 0.
		assertTrue(car.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(player, car.func_184188_bt().get(0));
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		car.func_191986_a(0, 0, 0);
		// Expected: yaw copied as 90, pitch halved from 40 to 20, and one 0.3 step toward negative
		// x with z unchanged, since yaw 90 faces negative x; the all-zero arguments to
		// func_191986_a show the motion comes from the rider.
		assertEquals(90, car.field_70177_z);
		assertEquals(20, car.field_70125_A);
		assertEquals(-0.3, car.field_70165_t, 1e-6);
		assertEquals(0, car.field_70161_v, 1e-6);
	}

	@Test
	void lunarCarShrugsOffArrowsPlayersPotionsAndHazardsButNotOtherHarm() {
		EntityPlayerMP player = player(0);
		World world = player.field_70170_p;
		EntityLivingBase car = (EntityLivingBase) spawn("lunarcar", world, 0, 64, 0);
		// Seven sources the car must refuse: entity sources from an arrow, the player and a thrown
		// potion, plus four built-in constants; the empty braces subclass EntityArrow, which is
		// abstract.
		DamageSource[] harmless = {new EntityDamageSource("arrow", new EntityArrow(world) {
		}), new EntityDamageSource("player", player), new EntityDamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (DamageSource source : harmless)
			assertFalse(car.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(100.0F, car.func_110143_aJ());
		// field_76377_j is not in the refused list, so 5 damage lands: 100 - 5 = 95.
		assertTrue(car.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(95.0F, car.func_110143_aJ());
	}

	@Test
	void earthRocketSendsThePlayerToTheAsteroidsAndIgnoresPotions() {
		EntityPlayerMP player = player(0);
		EntityEarthRocket.EntityCustom rocket = (EntityEarthRocket.EntityCustom) spawn("earthrocket", player.field_70170_p, 3, 64, 3);
		assertFalse(rocket.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(player.field_70170_p)), 5));
		assertTrue(rocket.func_184645_a(player, EnumHand.MAIN_HAND));
		// Success is read from field_71093_bK, the field that Entity.changeDimension sets to the
		// target dimension.
		assertEquals(WorldAsteroids.DIMID, player.field_71093_bK);
	}

	@Test
	void moonRocketBringsThePlayerHomeForOneComingBackRocket() {
		EntityPlayerMP player = player(WorldAsteroids.DIMID);
		// Two coming-back rockets sit in main-inventory slot 5; the count of 1 read back from that
		// slot shows exactly one is used for the trip.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemComingBackRocket.block, 2));
		EntityMoonRocket.EntityCustom rocket = (EntityMoonRocket.EntityCustom) spawn("moonrocket", player.field_70170_p, 3, 64, 3);
		assertFalse(rocket.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(player.field_70170_p)), 5));
		assertFalse(rocket.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(rocket.func_70097_a(DamageSource.field_76377_j, 5));
		assertTrue(rocket.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void meteorDropsRawTitanAndLeavesAMeteoriteWhereItDied() {
		World world = server.func_71218_a(0);
		Entity meteor = spawn("meteor", world, 5.7, 70, -3.7);
		assertTrue(meteor.func_70097_a(DamageSource.field_76377_j, 1));
		// x 5.7 gives 5 and z -3.7 gives -3, so the block position is truncated toward zero;
		// flooring would put it at -4.
		assertSame(BlockMeteorite.block, world.func_180495_p(new BlockPos(5, 70, -3)).func_177230_c());
		// The raw titan drop keeps the meteor's exact x of 5.7; anyMatch tolerates other entities
		// already in the shared world.
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == ItemRawTitan.block
				&& e.field_70165_t == 5.7));
	}

	@Test
	void meterSpawnsAMeteorWhereItFirstAppearsAndLivesOn() {
		World world = server.func_71218_a(0);
		EntityMeter.EntityCustom meter = (EntityMeter.EntityCustom) spawn("meter", world, 40.2, 66, 40.9);
		meter.func_180482_a(new DifficultyInstance(), null);
		assertTrue(meter.func_110143_aJ() > 0, "a meter spawns alive");
		// The meteor sits on whole coordinates: 40.2 and 40.9 both become 40, so z is rounded
		// down, not to the nearest block.
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityMeteor.EntityCustom && e.field_70165_t == 40 && e.field_70161_v == 40));
	}

	@Test
	void everyEntityHasALivingRendererWithItsModelAndAnExistingTexture() throws Exception {
		Class<?>[][] renders = {{EntityLunarCar.EntityCustom.class, EntityLunarCar.ModelVehicle.class},
				{EntityEarthRocket.EntityCustom.class, EntityEarthRocket.ModelLanderModuleMoon.class},
				{EntityMoonRocket.EntityCustom.class, EntityMoonRocket.ModelLunarRocket.class}, {EntityMeteor.EntityCustom.class, EntityMeteor.ModelMeteor.class},
				{EntityMeter.EntityCustom.class, EntityMeter.ModelMeteor.class}};
		// func_110775_a is protected and abstract on Render, so it is fetched there and opened
		// with setAccessible; invoking it then dispatches to each renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = server.func_71218_a(0);
		for (Class<?>[] entry : renders) {
			// entityRenderers is keyed by entity class; an entity with no registered factory gives
			// null and fails here with a NullPointerException.
			RenderLiving<?> render = (RenderLiving<?>) ((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(entry[0])).createRenderFor(new RenderManager());
			assertSame(entry[1], render.func_177087_b().getClass());
			ResourceLocation location = (ResourceLocation) texture.invoke(render, entry[0].getConstructor(World.class).newInstance(world));
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), location.toString());
		}
		// Armor textures are checked by fixed name: the material name oxygenepic_ asserted in
		// ItemsTest, followed by _layer_1 or _layer_2.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/lunarmod/textures/models/armor/oxygenepic__layer_" + layer + ".png"));
	}
}
