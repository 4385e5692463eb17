// Stand-in for Minecraft 1.12.2 and Forge 14.23: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) { this.material = material; }
}
