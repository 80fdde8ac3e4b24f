package net.mcreator.lunarmod.item;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class ItemCrudeSilison extends ElementsLunarMod.ModElement {
	@GameRegistry.ObjectHolder("lunarmod:crudesilison") public static final Item block = null;

	public ItemCrudeSilison(ElementsLunarMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("crudesilison").setRegistryName("crudesilison").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lunarmod:crudesilison", "inventory"));
	}
}
