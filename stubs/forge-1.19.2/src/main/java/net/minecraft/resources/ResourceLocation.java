// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }

	public String m_135815_() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
