// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(Biome.class, null);
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * The properties are ignored, and the spawn lists start empty; vanilla Biome fills in default
	 * spawns in its constructor.
	 */
	public Biome(BiomeProperties properties) { }

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

	public static class BiomeProperties {
		public BiomeProperties(String biomeName) { }
	}

	public record SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
	}
}
