// Stand-in: Minecraft 1.12.2, Forge 14.23.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) { }
}
