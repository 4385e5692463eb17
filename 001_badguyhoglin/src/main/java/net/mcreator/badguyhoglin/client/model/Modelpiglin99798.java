package net.mcreator.badguyhoglin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// no file gives this model's shape either: it takes Modelbad_guy_hoglin_new's single-box body and createBodyLayer()
public class Modelpiglin99798<T extends Entity> extends Modelbad_guy_hoglin_new<T> {
	/**
	 * A separate layer key lets this model be registered apart from its parent, while rendering
	 * and createBodyLayer() are inherited unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bad_guy_hoglin", "modelpiglin99798"), "main");

	public Modelpiglin99798(ModelPart root) {
		super(root);
	}
}
