// Stand-in: Forge, as Minecraft 1.15.2 and 1.19.2 share it.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
