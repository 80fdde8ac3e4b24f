/*
 * Defines a persistent creature named moonrocket that a player can right-click to start
 * ProcedureMoonRocketRightClickedOnEntity. initElements queues the entity entry, and preInit, on
 * the client only, binds a RenderLiving that draws ModelLunarRocket. EntityCustom fixes its stats
 * and sounds, and it ignores potion projectiles and one specific damage source. Its interaction
 * handler hands the player, the block position and the world to the procedure as a keyed map.
 * ModelLunarRocket builds a tall, multi-box rocket on one root part, with three child parts that
 * repeat a fin group at other yaw angles.
 */
package net.mcreator.lunarmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.procedure.ProcedureMoonRocketRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the moon rocket creature and its client renderer. Interacting with the rocket runs
 * ProcedureMoonRocketRightClickedOnEntity.
 */
@ElementsLunarMod.ModElement.Tag
public class EntityMoonRocket extends ElementsLunarMod.ModElement {
	/**
	 * Network id paired with the name "moonrocket"; it must not repeat another entity id of this
	 * mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityMoonRocket(ElementsLunarMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The entity is tracked within 64 blocks, every 3 ticks, with velocity sent. No spawn egg
		// is registered.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lunarmod", "moonrocket"), ENTITYID).name("moonrocket").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gives each render manager a RenderLiving with a 0.5 shadow radius and a
		// model built once per renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLunarRocket(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lunarmod:textures/megarocket228.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * The hitbox is 0.6 by 1.8 even though the model is far taller. A kill gives 5 experience,
		 * and fire is ignored. The last call enables persistence, so the rocket is saved and kept
		 * with its world.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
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
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use the generic vanilla sounds looked up by name from the sound
			// registry.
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
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The position is cast with (int), which truncates toward zero: x -0.5 becomes 0,
			// while the block that holds it is -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The clicking player goes in under the key "entity". The rocket's position and world
			// go in under "x", "y", "z" and "world".
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureMoonRocketRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			// Attributes are set after super registers them, and the null checks skip any
			// attribute this creature lacks. The result is armor 0, speed 0.3, health 10 and
			// attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class ModelLunarRocket extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelLunarRocket() {
			// The 256 by 256 texture sheet is sized to hold every box's faces; the texture offsets
			// below are pixel positions on it.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			// The root pivot at y 24 is the entity's feet, and model y grows upward as numbers
			// fall. The top box ends at -142, about 142 units or roughly 8.9 blocks above the feet
			// at 1/16 block per unit.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 100, 26, -10.0F, -9.0F, -10.0F, 20, 9, 20, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 0, -6.0F, -15.0F, -6.0F, 12, 6, 12, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 100, 0, -11.0F, -17.0F, -12.0F, 22, 2, 24, 0.0F, false));
			// Two 1-thick side walls, 76 high, span the body from y -93 to -17 at x 10 and x -11.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 0, 10.0F, -93.0F, -12.0F, 1, 76, 24, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -11.0F, -93.0F, -12.0F, 1, 76, 24, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 62, 133, -10.0F, -57.0F, 11.0F, 20, 40, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 100, -10.0F, -93.0F, -12.0F, 20, 76, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 52, 133, -12.0F, -93.0F, 10.0F, 2, 76, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 133, -12.0F, -93.0F, -13.0F, 2, 76, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 124, 108, 10.0F, -93.0F, -13.0F, 2, 76, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 114, 108, 10.0F, -93.0F, 10.0F, 2, 76, 3, 0.0F, false));
			// These three 4 by 24 by 4 pieces, stepped outward and downward, form one fin group on
			// the -x side. The lowest one reaches y 2, just below the feet.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 94, 174, -15.0F, -34.0F, -1.0F, 4, 24, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 174, 83, -19.0F, -29.0F, -1.0F, 4, 24, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 78, 174, -23.0F, -22.0F, -1.0F, 4, 24, 4, 0.0F, false));
			// From y -101 upward, the boxes narrow from 24 to 3 wide and form the nose, ending in
			// a 5-unit tip.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 74, -12.0F, -101.0F, -13.0F, 24, 8, 26, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 108, -9.0F, -107.0F, -9.0F, 18, 7, 18, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 134, 108, -6.0F, -114.0F, -7.0F, 13, 7, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 100, 55, -4.0F, -118.0F, -5.0F, 9, 4, 9, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 10, -2.0F, -122.0F, -3.0F, 5, 4, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 100, 26, -1.0F, -137.0F, -2.0F, 3, 15, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -142.0F, -3.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 76, 0, -10.0F, -93.0F, 11.0F, 20, 16, 1, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5272 radians is about 87.5 degrees. This child repeats the fin group rotated about
			// y, with x offsets shifted by one unit from the unrotated set.
			setRotationAngle(cube_r1, 0.0F, 1.5272F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 134, 128, -24.0F, -22.0F, -1.0F, 4, 24, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 148, 55, -16.0F, -34.0F, -1.0F, 4, 24, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 150, 128, -20.0F, -29.0F, -1.0F, 4, 24, 4, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -1.5708 radians is -90 degrees, which places a third fin group opposite the
			// 87.5-degree one.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 134, 156, -24.0F, -22.0F, -1.0F, 4, 24, 4, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 150, 156, -16.0F, -34.0F, -1.0F, 4, 24, 4, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 164, 55, -20.0F, -29.0F, -1.0F, 4, 24, 4, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 3.1416 radians is 180 degrees, which mirrors the first fin group to the +x side.
			// Together with the unrotated group, this gives four fin groups around the body.
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 166, 128, -23.0F, -22.0F, -1.0F, 4, 24, 4, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 166, 156, -15.0F, -34.0F, -1.0F, 4, 24, 4, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 62, 174, -19.0F, -29.0F, -1.0F, 4, 24, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Drawing the root also draws the three fin children, because they were attached with
			// addChild.
			bb_main.func_78785_a(scaleFactor);
		}

		/**
		 * Sets all three Euler angles, in radians, overwriting any earlier rotation of the part.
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
