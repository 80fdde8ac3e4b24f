package net.mcreator.lunarmod.block;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.creativetab.TabOres;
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
public class BlockCooperOre extends ElementsLunarMod.ModElement {
	@GameRegistry.ObjectHolder("lunarmod:cooperore") public static final Block block = null;

	public BlockCooperOre(ElementsLunarMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("cooperore").func_149647_a(TabOres.tab).setRegistryName("cooperore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lunarmod:cooperore", "inventory"));
	}
}
