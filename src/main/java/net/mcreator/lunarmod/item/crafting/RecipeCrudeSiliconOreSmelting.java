/*
 * Registers during FML initialization the furnace recipe that turns a BlockCrudeSiliconOre into
 * ItemCrudeSilison. The block's holder is wrapped directly in an ItemStack, so the smelting input
 * is the block in its item form, as it sits in an inventory or a furnace slot.
 */
package net.mcreator.lunarmod.item.crafting;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.block.BlockCrudeSiliconOre;
import net.mcreator.lunarmod.item.ItemCrudeSilison;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLunarMod.ModElement.Tag
public class RecipeCrudeSiliconOreSmelting extends ElementsLunarMod.ModElement {
	public RecipeCrudeSiliconOreSmelting(ElementsLunarMod instance) {
		super(instance, 145);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// One BlockCrudeSiliconOre smelts into one ItemCrudeSilison for 1 experience. Both holders
		// must already be filled by registration.
		GameRegistry.addSmelting(new ItemStack(BlockCrudeSiliconOre.block, 1), new ItemStack(ItemCrudeSilison.block, 1), 1F);

	}}
