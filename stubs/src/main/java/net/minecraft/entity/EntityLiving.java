// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		Item drop = func_146068_u();
		// Drops exactly one item at the entity's position; the game drops a random count, possibly
		// none.
		if (drop != null && !field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}
}
