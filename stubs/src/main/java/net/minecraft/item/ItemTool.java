// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
