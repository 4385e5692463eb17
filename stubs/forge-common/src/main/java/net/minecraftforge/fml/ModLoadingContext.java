// Stand-in for Forge (1.15.2, 1.19.2).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return activeNamespace; }
	public void setActiveNamespace(String namespace) { activeNamespace = namespace; }
}
