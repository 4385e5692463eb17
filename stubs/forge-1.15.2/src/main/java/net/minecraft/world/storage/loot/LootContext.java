// Stand-in: Minecraft 1.15.2, Forge 31.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder { }
}
