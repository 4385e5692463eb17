// Stand-in for Minecraft 1.19.2.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * This is empty here; in Forge it carries an entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
