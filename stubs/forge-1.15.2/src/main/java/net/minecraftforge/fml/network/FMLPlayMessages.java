// Stand-in for Minecraft 1.15.2.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity { }
}
