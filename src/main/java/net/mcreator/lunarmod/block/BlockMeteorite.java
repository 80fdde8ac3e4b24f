package net.mcreator.lunarmod.block;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class BlockMeteorite extends ElementsLunarMod.ModElement {
	@GameRegistry.ObjectHolder("lunarmod:meteorite") public static final Block block = null;

	public BlockMeteorite(ElementsLunarMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("meteorite").func_149647_a(TabBlocks.tab).setRegistryName("meteorite"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lunarmod:meteorite", "inventory"));
	}
}
