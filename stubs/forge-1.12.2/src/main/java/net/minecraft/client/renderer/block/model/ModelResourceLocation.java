// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	/**
	 * The variant is dropped here; Minecraft's class keeps it.
	 */
	public ModelResourceLocation(String name, String variant) { super(name); }
}
