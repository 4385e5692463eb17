// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check; the game throws on bad characters.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
