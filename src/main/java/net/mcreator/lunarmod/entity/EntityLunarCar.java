/*
 * Registers a vehicle entity under lunarmod:lunarcar and, on the client only, a renderer that
 * draws it with ModelVehicle and the megabuggy texture. initElements queues a lazily built entity
 * entry, and preInit binds EntityCustom to a RenderLiving wrapped around a fresh ModelVehicle.
 * EntityCustom sets its attribute base values once in func_110147_ax and turns away several kinds
 * of damage. Player interaction calls func_184220_m on that player, and func_191986_a steers from
 * the first entry of func_184188_bt() while func_184207_aI() is true. ModelVehicle builds a fixed
 * tree of boxes in its constructor, which func_78088_a then draws unchanged.
 */
package net.mcreator.lunarmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class EntityLunarCar extends ElementsLunarMod.ModElement {
	/**
	 * Registry id paired with the lunarmod:lunarcar name in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityLunarCar(ElementsLunarMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed; tracker(64,
		// 3, true) sets a tracking range of 64, an update interval of 3 ticks and velocity updates
		// on.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("lunarmod", "lunarcar"), ENTITYID).name("lunarcar").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in that order, into an array sized to the
	 * count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer the factory creates gets its own ModelVehicle and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVehicle(), 0.5f) {
				// A new ResourceLocation is built on every call; the path is read inside the
				// lunarmod domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lunarmod:textures/megabuggy.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Compared with EntityMeteor, this constructor passes 7 and true to the two fields and
		 * also calls func_110163_bv.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the SoundEvent registry on each call; the damage
			// source is ignored, so every hit uses the same name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded; the player then has func_184220_m called with this
			// car, and true is returned in every case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist; each base value is set only when
			// func_110148_a finds the attribute, so an absent one is skipped. The value read back
			// in func_191986_a is the 0.3 set here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(19.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0);
		}

		// While ridden, the car follows the rider's facing and movement input.
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Null when func_184188_bt() is empty; the branch below reads fields from this first
			// entry.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Yaw is copied as is but pitch is halved, so a rider pitch of 40 gives the car
				// 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden this is func_70689_ay() times 0.15; the unridden branch resets it
				// to a fixed 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0 while ridden and 0.5 otherwise, so the value switches whenever riding starts
				// or stops.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Copies the attribute value into func_70659_e, then moves with the rider's
					// func_70702_br as strafe, func_191988_bg as forward and no vertical input; a
					// rider that is not an EntityLivingBase still turns the car but does not drive
					// this call.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float f = ((EntityLivingBase) entity).field_191988_bg;
					float f1 = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(f1, 0.0F, f);
				}
				// The horizontal distance between field_70165_t/field_70161_v and
				// field_70169_q/field_70166_s, times 4 and capped at 1, is eased in by 40%: 0.1
				// gives 0.4, so from 0 the field becomes 0.16; 0.3 gives 1.2, capped to 1.0, so it
				// becomes 0.4.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				// Adds the smoothed value to a running total on each ridden tick.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// With nothing riding, the original inputs pass to super unchanged.
				super.func_191986_a(strafe, vertical, forward);
			}
		}

	}
	/**
	 * Each ModelBox below takes texture offsets into the 256x256 sheet, a corner position, a size
	 * in pixels, zero inflation and no mirroring.
	 */
	public static class ModelVehicle extends ModelBase {
		private final ModelRenderer bb_main;
		public ModelVehicle() {
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			// Root pivot 24 units down Y; each child's pivot is an offset from it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			ModelRenderer cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// A half turn about both X and Z equals a half turn about Y, so these boxes are
			// flipped front-to-back and left-to-right, not upside down.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 3.1416F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 56, 9.0F, -23.0F, -9.0F, 2, 2, 20, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 95, 8.0F, -44.0F, 11.0F, 3, 20, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 71, 7.0F, -24.0F, 10.0F, 5, 3, 5, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 42, -11.0F, -23.0F, -21.0F, 26, 2, 12, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 43, 56, 15.0F, -2.0F, -19.0F, 3, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 56, 15.0F, -7.0F, -20.0F, 3, 5, 10, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 76, 65, 15.0F, -9.0F, -19.0F, 3, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 42, 15.0F, -2.0F, 8.0F, 3, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 71, 15.0F, -7.0F, 7.0F, 3, 5, 10, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 92, 18, 15.0F, -9.0F, 8.0F, 3, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 92, 28, -16.0F, -2.0F, 8.0F, 3, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 71, -16.0F, -7.0F, 7.0F, 3, 5, 10, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 92, 73, -16.0F, -9.0F, 8.0F, 3, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 97, -16.0F, -2.0F, -18.0F, 3, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 98, -16.0F, -9.0F, -18.0F, 3, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 72, 46, -16.0F, -7.0F, -19.0F, 3, 5, 10, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 99, 83, -13.0F, -6.0F, -16.0F, 10, 3, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 99, 89, 5.0F, -6.0F, -16.0F, 10, 3, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 102, 42, -13.0F, -6.0F, 11.0F, 10, 3, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 104, 52, 5.0F, -6.0F, 11.0F, 10, 3, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 56, 2.0F, -13.0F, -18.0F, 3, 12, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 78, -3.0F, -13.0F, -18.0F, 3, 12, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 79, 2.0F, -13.0F, 9.0F, 3, 12, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 79, 79, -3.0F, -13.0F, 9.0F, 3, 12, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 86, -6.0F, -20.0F, -18.0F, 3, 12, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 91, 54, 5.0F, -20.0F, -18.0F, 3, 12, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 91, -6.0F, -19.0F, 9.0F, 3, 11, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 92, 0, 5.0F, -19.0F, 9.0F, 3, 11, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -11.0F, -21.0F, -21.0F, 26, 2, 40, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 19, -5.0F, -22.0F, -6.0F, 13, 1, 7, 0.0F, false));
			ModelRenderer cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -2.6616 rad is about -152.5° about X, combined with the half turn about Z, tilting
			// this group against the body.
			setRotationAngle(cube_r2, -2.6616F, 0.0F, -3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 56, 8.0F, -33.0F, 33.0F, 3, 2, 13, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 27, 2.0F, -25.0F, 33.0F, 15, 2, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 32, 2.0F, -41.0F, 33.0F, 15, 2, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 80, 98, 1.0F, -40.0F, 33.0F, 2, 16, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 41, 105, 16.0F, -40.0F, 33.0F, 2, 16, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 2.0F, -40.0F, 30.0F, 15, 16, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Draws the root, which draws both children, at the given scale; the pose arguments
			// are not used here.
			bb_main.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three given angles, in radians, straight onto the renderer, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

	}
}
