// Stand-in for Minecraft 1.12.2.
package net.minecraftforge.fml.relauncher;

/**
 * Not retained at runtime, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
