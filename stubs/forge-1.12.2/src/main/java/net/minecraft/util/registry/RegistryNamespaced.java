// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// a registry keyed by ResourceLocation; gameEntry makes the game's own entries (namespace minecraft) as they are asked for
public class RegistryNamespaced<K, V extends IForgeRegistryEntry> implements IForgeRegistry<V>, Iterable<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> gameEntry;

	public RegistryNamespaced(Class<?> type, Function<ResourceLocation, V> gameEntry) { this.type = type; this.gameEntry = gameEntry; }

	@Override
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	/**
	 * Vanilla gives null for unknown keys, but with gameEntry set, any non-empty minecraft path
	 * gets a new entry, which is kept.
	 */
	public V func_82594_a(K key) {
		ResourceLocation name = (ResourceLocation) key;
		if (gameEntry != null && name.namespace.equals("minecraft") && !name.path.isEmpty())
			entries.computeIfAbsent(name, gameEntry);
		return entries.get(name);
	}

	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
