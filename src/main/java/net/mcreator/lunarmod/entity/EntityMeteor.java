/*
 * Registers an entity under lunarmod:meteor and, on the client, a renderer that draws it with
 * ModelMeteor. EntityCustom extends EntityMob, sets small attribute base values once, and returns
 * ItemRawTitan.block from func_146068_u. When func_70645_a runs, it packs the truncated position
 * and world into a name-keyed map for ProcedureMeteorEntityFalls. ModelMeteor is four rotated
 * 16-unit cubes under one root, drawn as a fixed shape.
 */
package net.mcreator.lunarmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemRawTitan;
import net.mcreator.lunarmod.procedure.ProcedureMeteorEntityFalls;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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

@ElementsLunarMod.ModElement.Tag
public class EntityMeteor extends ElementsLunarMod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityMeteor(ElementsLunarMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Same deferred-entry pattern as the car, with id 9 and the same tracker settings.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("lunarmod", "meteor"), ENTITYID).name("meteor").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes, in iteration order, into an exactly sized array; empty input
	 * gives an empty array.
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
		// Client-only registration. The model is ModelMeteor, textured from meteo.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMeteor(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lunarmod:textures/meteo.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Unlike the car, this passes 0 and false to the two fields and does not call
			// func_110163_bv.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return ItemRawTitan.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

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
		public void func_70645_a(DamageSource source) {
			// Super runs before the procedure; the casts then truncate toward zero, so an x of
			// -3.7 becomes -3, not -4 as flooring would give.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure gets its input only through this map, so x, y, z and world are the key
			// names it must look up; the coordinates go in as boxed Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureMeteorEntityFalls.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the car, with base values 0.0, 0.3, 1.0 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}
	/**
	 * Texture sheet is 128x128; each child holds one 16x16x16 box at texture offsets (0,0),
	 * (0,32), (48,16) and (48,48).
	 */
	public static class ModelMeteor extends ModelBase {
		private final ModelRenderer bb_main;
		public ModelMeteor() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			ModelRenderer cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -2.618 rad is about -150° and -1.0036 about -57.5°; the cubes pair up by pivot and Z
			// angle, with one of each pair also tilted about X.
			setRotationAngle(cube_r1, -2.618F, 0.0F, -2.618F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -6.0F, -9.0F, 16, 16, 16, 0.0F, false));
			ModelRenderer cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.618F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 32, -1.0F, -11.0F, -8.0F, 16, 16, 16, 0.0F, false));
			ModelRenderer cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.618F, 0.0F, -1.0036F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 16, -1.0F, -6.0F, -9.0F, 16, 16, 16, 0.0F, false));
			ModelRenderer cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0036F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 48, -1.0F, -11.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Draws the root with its four children; the pose arguments are not used here.
			bb_main.func_78785_a(scaleFactor);
		}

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
