// Stand-in: Minecraft 1.15.2, Forge 31.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
