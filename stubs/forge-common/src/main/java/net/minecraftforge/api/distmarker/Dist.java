// Stand-in for Forge (1.15.2, 1.19.2).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
