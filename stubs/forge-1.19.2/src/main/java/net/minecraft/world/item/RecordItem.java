// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;

	/**
	 * Drops the comparator value Minecraft keeps.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) { super(properties); this.sound = sound; }
}
