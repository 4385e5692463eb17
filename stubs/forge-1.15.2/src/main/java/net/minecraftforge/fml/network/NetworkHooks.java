// Stand-in for Minecraft 1.15.2.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// the stand-in has no network: no packet
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
