// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177553_c;

	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName);
		field_177553_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177553_c;
	}
}
