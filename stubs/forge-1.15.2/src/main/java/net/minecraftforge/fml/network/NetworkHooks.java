// Stand-in: Minecraft 1.15.2, Forge 31.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// the stand-in has no network: no packet
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
