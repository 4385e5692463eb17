// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public Material material;

		public static Properties m_60939_(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		/**
		 * Sound, hardness and resistance are ignored here.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
