package net.mcreator.lunarmod.item;

import java.util.HashMap;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.creativetab.TabItems;
import net.mcreator.lunarmod.procedure.ProcedureCanisterWithFuelItemInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLunarMod.ModElement.Tag
public class ItemCanisterWithFuel extends ElementsLunarMod.ModElement {
	@GameRegistry.ObjectHolder("lunarmod:canisterwithfuel") public static final Item block = null;

	public ItemCanisterWithFuel(ElementsLunarMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCanisterWithFuelItemInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("canisterwithfuel").setRegistryName("canisterwithfuel").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lunarmod:canisterwithfuel", "inventory"));
	}
}
