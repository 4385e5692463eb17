// Stand-in for Minecraft 1.15.2.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class, null);
	/**
	 * Makes any minecraft-named sound on lookup; Forge's registry holds only registered ones.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, SoundEvent::new);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, null);
}
