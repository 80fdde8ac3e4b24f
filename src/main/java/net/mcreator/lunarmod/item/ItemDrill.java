/*
 * Registers a pickaxe item with its own tool material: harvest level 3, 7000 uses, efficiency 10,
 * no extra damage and enchantability 2. On the client it maps its inventory model. The item is
 * built by a supplier added to the shared item list, and the static holder is filled by the
 * registry id drill, which registerModels reads.
 */
package net.mcreator.lunarmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class ItemDrill extends ElementsLunarMod.ModElement {

	@GameRegistry.ObjectHolder("lunarmod:drill") public static final Item block = null;

	public ItemDrill(ElementsLunarMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRILL", 3, 7000, 10f, 0f, 2)) {
			{
				// Sets the tool's attack speed value to -3.0 inside the anonymous subclass's
				// instance initializer.
				this.field_185065_c = -3.0F;
			}

			// Returns the key set of a one-entry map, so the only tool class is pickaxe and the
			// level 3 stored beside it is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("drill").setRegistryName("drill").func_77637_a(TabTools.tab));

	}

	@SideOnly(Side.CLIENT)	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lunarmod:drill", "inventory"));
	}
}
