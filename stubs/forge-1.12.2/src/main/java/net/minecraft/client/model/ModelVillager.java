// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * Scale is ignored here.
	 */
	public ModelVillager(float scale) { }
}
