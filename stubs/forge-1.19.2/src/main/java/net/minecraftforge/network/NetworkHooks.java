// Stand-in for Minecraft 1.19.2.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// the stand-in has no network: no packet
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
}
