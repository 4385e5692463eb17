// Stand-in for Minecraft 1.15.2 and Forge 31: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String type;

	public DamageSource(String type) { this.type = type; }
}
