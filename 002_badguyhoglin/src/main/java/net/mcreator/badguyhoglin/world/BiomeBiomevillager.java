package net.mcreator.badguyhoglin.world;

import net.mcreator.badguyhoglin.ElementsBadGuyHoglinMod;
import net.minecraft.world.biome.Biome;

@ElementsBadGuyHoglinMod.ModElement.Tag
public class BiomeBiomevillager extends ElementsBadGuyHoglinMod.ModElement {
	public BiomeBiomevillager(ElementsBadGuyHoglinMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("biomevillager"));
			setRegistryName("biomevillager");
		}
	}
}
