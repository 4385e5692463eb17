// Stand-in for Minecraft 1.15.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> gameEntry;

	// gameEntry makes the game's own entries (namespace minecraft) as they are asked for; null where none are asked for
	public IForgeRegistry(Class<?> type, Function<ResourceLocation, V> gameEntry) { this.type = type; this.gameEntry = gameEntry; }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	/**
	 * An unknown name gives null here; Forge's defaulted registries, items among them, give their
	 * default.
	 */
	public V getValue(ResourceLocation name) {
		if (gameEntry != null && name.namespace().equals("minecraft") && !name.path().isEmpty())
			entries.computeIfAbsent(name, gameEntry);
		return entries.get(name);
	}

	public Collection<V> getValues() { return entries.values(); }
}
