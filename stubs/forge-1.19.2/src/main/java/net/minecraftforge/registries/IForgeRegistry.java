// Stand-in for Minecraft 1.19.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> gameEntry;

	// gameEntry makes the game's own entries (namespace minecraft) as they are asked for; null where none are asked for
	public IForgeRegistry(String name, Function<ResourceLocation, V> gameEntry) { this.name = name; this.gameEntry = gameEntry; }

	public void register(ResourceLocation key, V value) { entries.put(key, value); }

	public V getValue(ResourceLocation key) {
		if (gameEntry != null && key.namespace().equals("minecraft") && !key.path().isEmpty())
			entries.computeIfAbsent(key, gameEntry);
		return entries.get(key);
	}

	public Collection<V> getValues() { return entries.values(); }
}
