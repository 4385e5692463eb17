// Stand-in for Minecraft 1.15.2 and Forge 31: only what the mod calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder { }
}
