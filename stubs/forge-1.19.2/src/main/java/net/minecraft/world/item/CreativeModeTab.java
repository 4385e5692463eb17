// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();
	/**
	 * True for every tab here; Forge answers true only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
