/*
 * Defines a hostile mob named meter and registers it with the mod's entity list. On the client it
 * binds the mob to a renderer that draws ModelMeteor. initElements queues a supplier that builds
 * the entity entry, and preInit registers a render factory. EntityCustom holds the mob itself:
 * fixed base attributes, no item drop, and a first-spawn hook that passes its block position and
 * world to ProcedureMeterOnInitialEntitySpawn. ModelMeteor builds its geometry once in its
 * constructor and draws it by rendering one root part.
 */
package net.mcreator.lunarmod.entity;

import java.util.HashMap;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.procedure.ProcedureMeterOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the meter mob and, on the client only, its renderer using ModelMeteor with the
 * meteo.png texture.
 */
@ElementsLunarMod.ModElement.Tag
public class EntityMeter extends ElementsLunarMod.ModElement {
	/**
	 * Network id registered together with the name "meter" in initElements; it has to stay
	 * distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityMeter(ElementsLunarMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The entity is tracked within 64 blocks, updated every 3 ticks, with velocity sent. Both
		// spawn egg colours are -1, meaning all bits are set.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lunarmod", "meter"), ENTITYID).name("meter").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory, so the render manager asks it for a RenderLiving; 0.5f
		// is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMeteor(), 0.5f) {
					// Every instance gets the same texture, whatever entity is passed in.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lunarmod:textures/meteo.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * The hitbox is 0.6 wide and 1.8 tall, which is far smaller than the four 16-unit cubes of
		 * the model. A kill gives 0 experience, fire is not ignored, and setNoAI(false) keeps the
		 * AI running.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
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
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass runs first so its spawn setup and return value are kept. The
			// procedure then runs once the entity has its position.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// The (int) cast truncates toward zero, so a posX of -3.7 becomes -3, not the block
			// index -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureMeterOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			// Base values are set only after super has registered the attributes. Each null check
			// skips an attribute this entity lacks instead of throwing. The result is armor 0,
			// movement speed 0.3, max health 10 and attack damage 3.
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
	public static class ModelMeteor extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelMeteor() {
			// The texture sheet is 128 by 128 pixels. The offsets (0,0), (0,32), (48,16) and
			// (48,48) each hold one 16-cube's unwrapped faces.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Model y grows downward, so a root pivot at y 24 puts the model origin level with the
			// entity's feet.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -2.618 radians is about -150 degrees and -1.0036 about -57.5 degrees. Pairs of cubes
			// share a pivot and differ only in their X rotation.
			setRotationAngle(cube_r1, -2.618F, 0.0F, -2.618F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -6.0F, -9.0F, 16, 16, 16, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.618F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 32, -1.0F, -11.0F, -8.0F, 16, 16, 16, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.618F, 0.0F, -1.0036F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 16, -1.0F, -6.0F, -9.0F, 16, 16, 16, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0036F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 48, -1.0F, -11.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the root is drawn, and the four cubes render through it as children. A part not
			// attached with addChild would never appear.
			bb_main.func_78785_a(scaleFactor);
		}

		/**
		 * Angles are in radians and replace any earlier rotation of the part.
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
