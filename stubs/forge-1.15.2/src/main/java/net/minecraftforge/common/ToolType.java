// Stand-in for Minecraft 1.15.2 and Forge 31: only what the mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) { this.name = name; }
}
