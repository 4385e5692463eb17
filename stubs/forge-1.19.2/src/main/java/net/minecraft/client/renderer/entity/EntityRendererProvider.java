// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	// bakes a registered layer definition into its parts; the game's own layers into an empty part
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }

		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.containsKey(layer) ? layers.get(layer).get().mesh().m_171576_().bake() : new ModelPart(Map.of()); }
	}
}
