// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * Case is kept here; Minecraft 1.12.2 lowercases both the namespace and the path.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation o && o.toString().equals(toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
