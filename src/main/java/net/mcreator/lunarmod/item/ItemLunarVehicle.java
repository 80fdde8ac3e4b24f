package net.mcreator.lunarmod.item;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.creativetab.TabVehicles;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class ItemLunarVehicle extends ElementsLunarMod.ModElement {
	@GameRegistry.ObjectHolder("lunarmod:lunarvehicle") public static final Item block = null;

	public ItemLunarVehicle(ElementsLunarMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lunarvehicle").setRegistryName("lunarvehicle").func_77637_a(TabVehicles.tab));
	}

	@SideOnly(Side.CLIENT)	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lunarmod:lunarvehicle", "inventory"));
	}
}
