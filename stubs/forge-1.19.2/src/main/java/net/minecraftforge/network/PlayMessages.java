// Stand-in: Minecraft 1.19.2, Forge 43.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
