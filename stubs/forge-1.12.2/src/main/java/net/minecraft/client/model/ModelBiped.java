// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() { this(0); }
	/**
	 * No body parts are built here, unlike Minecraft's ModelBiped.
	 */
	public ModelBiped(float modelSize) { this.modelSize = modelSize; }
}
