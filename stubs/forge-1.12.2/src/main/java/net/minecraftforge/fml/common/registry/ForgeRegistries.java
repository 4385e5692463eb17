// Stand-in for Minecraft 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	/**
	 * Holds no vanilla items or entities, unlike Forge.
	 */
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>(Item.class, null);
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>(EntityEntry.class, null);
}
