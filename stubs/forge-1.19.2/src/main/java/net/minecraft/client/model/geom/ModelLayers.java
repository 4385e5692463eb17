// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * The game's armor layers use model player, with layers inner_armor and outer_armor.
	 */
	public static final ModelLayerLocation f_171162_ = layer("player"), f_171164_ = layer("player_inner_armor"), f_171165_ = layer("player_outer_armor"),
			f_171206_ = layer("piglin"), f_171210_ = layer("villager"), f_171284_ = layer("cow");

	private static ModelLayerLocation layer(String model) { return new ModelLayerLocation(new ResourceLocation(model), "main"); }
}
