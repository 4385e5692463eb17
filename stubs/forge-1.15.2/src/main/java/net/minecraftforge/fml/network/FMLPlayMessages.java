// Stand-in: Minecraft 1.15.2, Forge 31.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity { }
}
