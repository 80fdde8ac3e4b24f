/*
 * Applies a hostile environment to a player on each call. It applies a constant func_70690_d
 * effect, deals damage and slowness for each missing ItemOxygenm piece, and swaps certain vanilla
 * items in the inventory for replacement items. The dependency map must supply entity, x, y, z and
 * world, and the position is used only to place particles. Each swap branch is independent and
 * converts at most one item per call, so a full stack changes over repeated calls.
 */
package net.mcreator.lunarmod.procedure;

import java.util.HashMap;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemDeadSeeds;
import net.mcreator.lunarmod.item.ItemExtinctTorch;
import net.mcreator.lunarmod.item.ItemOxygenm;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsLunarMod.ModElement.Tag
public class ProcedureCringeOxygenSystem extends ElementsLunarMod.ModElement {
	public ProcedureCringeOxygenSystem(ElementsLunarMod instance) {
		super(instance, 160);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world. Only the first missing one
		// is logged, and the method returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CringeOxygenSystem!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CringeOxygenSystem!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CringeOxygenSystem!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CringeOxygenSystem!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CringeOxygenSystem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers: the (int) cast unboxes them, and a Double there would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Everything below needs a player, so any other entity leaves with no effect.
		if (entity instanceof EntityPlayer) {
			// MobEffects.field_76430_j lasts 60 ticks, which is 3 seconds at 20 ticks per second,
			// at amplifier 4 (level 5) with both flags false. Because it is reapplied on each
			// call, it stays active while the procedure keeps running.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 4, false, false));
			}
			// If func_70431_c finds no ItemOxygenm.helmet, particles spawn, 5 damage of
			// DamageSource.field_76377_j is dealt, and a 60-tick field_76421_d effect at amplifier
			// 1 is applied.
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(ItemOxygenm.helmet, 1))) {
				// Particles need a WorldServer, so on any other World this step is skipped while
				// the damage below still happens. The call spawns 5 EXPLOSION_NORMAL particles at
				// the integer position, spread 3.0 on each axis with speed 10.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0, 10);
				entity.func_70097_a(DamageSource.field_76377_j, 5);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, false, false));
				}
			}
			// The body check is independent of the helmet check, so a player lacking both takes
			// two hits of 5 per call and gets the slowness effect twice.
			if (!(entity instanceof EntityPlayer)
					|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemOxygenm.body, 1))) {
				entity.func_70097_a(DamageSource.field_76377_j, 5);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, false, false));
				}
			}
			// The replacement is given before one matching item is removed, and giveItemToPlayer
			// drops it at the player when the inventory has no room. In the removal, metadata -1
			// matches any variant and a count of 1 takes a single item, so three torches need
			// three calls.
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150478_aa, 1))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemExtinctTorch.block, 1));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Item.func_150898_a(Blocks.field_150478_aa), -1, 1, null);
			}
			// Four seed branches follow: Items.field_151014_N, field_151080_bb, field_151081_bc
			// and field_185163_cU. Each yields one ItemDeadSeeds, so a player carrying two kinds
			// receives two per call.
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151014_N, 1))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemDeadSeeds.block, 1));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151014_N, -1, 1, null);
			}
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151080_bb, 1))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemDeadSeeds.block, 1));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151080_bb, -1, 1, null);
			}
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151081_bc, 1))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemDeadSeeds.block, 1));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151081_bc, -1, 1, null);
			}
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185163_cU, 1))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemDeadSeeds.block, 1));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_185163_cU, -1, 1, null);
			}
			// The six Blocks.field_150345_g branches test metadata 0 through 5 one by one, passing
			// the same value to both the check and the removal instead of -1. Each yields one
			// Blocks.field_150330_I, so a player holding metadata 0 and 3 loses one of each per
			// call.
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(Blocks.field_150345_g, 1, 0))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150330_I, 1));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(Item.func_150898_a(Blocks.field_150345_g), 0, 1, null);
			}
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(Blocks.field_150345_g, 1, 1))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150330_I, 1));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(Item.func_150898_a(Blocks.field_150345_g), 1, 1, null);
			}
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(Blocks.field_150345_g, 1, 2))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150330_I, 1));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(Item.func_150898_a(Blocks.field_150345_g), 2, 1, null);
			}
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(Blocks.field_150345_g, 1, 3))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150330_I, 1));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(Item.func_150898_a(Blocks.field_150345_g), 3, 1, null);
			}
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(Blocks.field_150345_g, 1, 4))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150330_I, 1));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(Item.func_150898_a(Blocks.field_150345_g), 4, 1, null);
			}
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(Blocks.field_150345_g, 1, 5))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150330_I, 1));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(Item.func_150898_a(Blocks.field_150345_g), 5, 1, null);
			}
			// One Blocks.field_150349_c is exchanged for a Blocks.field_150346_d whose metadata 0
			// is set explicitly in the given stack.
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150349_c, 1))) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150346_d, 1, 0));
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Item.func_150898_a(Blocks.field_150349_c), -1, 1, null);
			}
		}
	}
}
