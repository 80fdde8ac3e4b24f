/*
 * Creates an armor material and queues a helmet and a chestplate built on it, then maps both to
 * inventory models on the client. Each item comes from a supplier added to the shared item list,
 * so a new instance is made only when that list is consumed. The static holders are filled by
 * registry id. registerModels reads helmet and body, so those items must be registered under
 * oxygenmhelmet and oxygenmbody first. All pieces share the material, and through it the texture
 * prefix, enchantability and protection.
 */
package net.mcreator.lunarmod.item;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class ItemOxygenm extends ElementsLunarMod.ModElement {

	@GameRegistry.ObjectHolder("lunarmod:oxygenmhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lunarmod:oxygenmbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("lunarmod:oxygenmlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("lunarmod:oxygenmboots") public static final Item boots = null;

	public ItemOxygenm(ElementsLunarMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Armor layer textures are looked up by the prefix lunarmod:oxygenepic_. Durability factor
		// 0 and the reduction array {0, 0, 0, 0} give no damage reduction in any slot.
		// Enchantability is 16 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OXYGENM", "lunarmod:oxygenepic_", 0, new int[]{0, 0, 0, 0}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The argument 0 is the render index. The slot HEAD makes this the helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oxygenmhelmet").setRegistryName("oxygenmhelmet").func_77637_a(CreativeTabs.field_78037_j));

		// Same material and render index, with the CHEST slot, so this piece is worn on the body.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("oxygenmbody").setRegistryName("oxygenmbody").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lunarmod:oxygenmhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lunarmod:oxygenmbody", "inventory"));
	}
}
