/*
 * Adds the ruby sword to TabTools.tab. Its supplier builds an ItemSword on a new tool material,
 * and the client-side registerModels binds the registered sword's metadata 0 to the
 * lunarmod:rubysword inventory model.
 */
package net.mcreator.lunarmod.item;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class ItemRubySword extends ElementsLunarMod.ModElement {
	@GameRegistry.ObjectHolder("lunarmod:rubysword") public static final Item block = null;

	public ItemRubySword(ElementsLunarMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it exists only once the supplier runs.
		// Its values are harvest level 2, 1000 uses, efficiency 8, damage 4 and enchantability 14,
		// and ItemSword takes its durability and attack damage from them.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 2, 1000, 8f, 4f, 14)).func_77655_b("rubysword").setRegistryName("rubysword")
				.func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lunarmod:rubysword", "inventory"));
	}
}
