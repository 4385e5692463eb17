// Stand-in for Minecraft 1.12.2 and Forge 14.23: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String name, String variant) { super(name); this.variant = variant; }
}
