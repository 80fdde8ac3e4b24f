/*
 * Registers the "lunarmod:earthrocket" creature and, on the client only, its renderer, which draws
 * the lander model with a fixed texture. The creature keeps itself in the world and ignores damage
 * from thrown potions. Right-clicking it hands the player, its truncated block coordinates and the
 * world to ProcedureEarthRocketRightClickedOnEntity. The model is one root part whose three
 * rotated child parts are drawn along with it.
 */
package net.mcreator.lunarmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.procedure.ProcedureEarthRocketRightClickedOnEntity;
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

@ElementsLunarMod.ModElement.Tag
public class EntityEarthRocket extends ElementsLunarMod.ModElement {
	/**
	 * Paired with the "earthrocket" registry name below; it must not clash with the mod's other
	 * entity IDs.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityEarthRocket(ElementsLunarMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Wrapped in a lambda, so nothing is built until the elements.entities list is processed;
		// tracker(64, 3, true) means a 64-block tracking range, an update every 3 ticks, and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lunarmod", "earthrocket"), ENTITYID).name("earthrocket").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies the biomes in registry iteration order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the dedicated server never loads the renderer or the model; 0.5f is the
	 * renderer's shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLanderModuleMoon(), 0.5f) {
					// Returns the same texture path for every entity, built as a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lunarmod:textures/modtex2.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Together with func_70692_ba returning false, this keeps the rocket in the world
			// instead of letting it despawn.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses a hit whose immediate source is a thrown potion by returning false before
			// the parent can apply any damage.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and the method always returns true, so the click
			// counts as handled.
			super.func_184645_a(entity, hand);
			// The casts truncate toward zero, so a position of -3.7 becomes block -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The procedure looks its inputs up by these exact keys, so renaming a key breaks the
			// lookup.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureEarthRocketRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Calls the parent first so the attributes are registered; each base value (0, 0.3,
			// 40, 3) is set only if its attribute exists, so a missing one is skipped instead of
			// throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelLanderModuleMoon extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelLanderModuleMoon() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box arguments are the texture offset, the corner, the size and the inflate; for
			// example, this box spans x from -14 to 14, 28 units wide.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -14.0F, -16.0F, -15.0F, 28, 12, 30, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 86, 0, -8.0F, -4.0F, -8.0F, 16, 4, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 91, -16.0F, -16.0F, 13.0F, 3, 24, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 80, 42, -12.0F, -18.0F, -13.0F, 24, 2, 26, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 42, -13.0F, -39.0F, -14.0F, 26, 21, 28, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 91, -16.0F, -16.0F, -16.0F, 3, 24, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 42, 11.9F, -16.0F, -16.0F, 3, 24, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 42, 11.9F, -16.0F, 13.0F, 3, 24, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching each child to bb_main makes it follow bb_main's transform and get drawn
			// when bb_main renders.
			bb_main.func_78792_a(cube_r1);
			// Tilts this group by 0.2618 radians, which is about 15 degrees, about the x axis.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 80, 62, -4.0F, -13.0F, 18.0F, 7, 4, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 90, 91, -4.0F, -7.0F, 18.0F, 7, 4, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 90, 97, -4.0F, 0.0F, 18.0F, 7, 4, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 80, 42, -8.0F, -13.0F, 18.0F, 4, 18, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 62, 91, 3.0F, -13.0F, 18.0F, 4, 18, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// Rolls about the z axis by -0.3054 radians, about -17.5 degrees.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 4.0F, -48.0F, -1.0F, 2, 9, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// Rolls about the z axis by 0.3927 radians, which is 22.5 degrees.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 86, 20, -40.0F, -34.0F, -2.0F, 12, 2, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -30.0F, -41.0F, -7.0F, 2, 2, 13, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, -30.0F, -26.0F, -7.0F, 2, 2, 13, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 74, 91, -30.0F, -41.0F, -9.0F, 2, 17, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 82, 91, -30.0F, -41.0F, 6.0F, 2, 17, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 91, -28.0F, -41.0F, -9.0F, 2, 17, 17, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the root part is rendered, because the three child parts are drawn through it.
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
