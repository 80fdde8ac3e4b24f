// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Keeps only material and slot; the material holds just a name.
 */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_82834_c;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82834_c = material;
		field_77881_a = slot;
		field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82834_c;
	}

	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String textureName) {
			name = textureName;
		}

		public String func_179242_c() {
			return name;
		}
	}
}
