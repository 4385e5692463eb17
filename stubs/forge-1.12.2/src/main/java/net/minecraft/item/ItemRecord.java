// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	/**
	 * Not added to the records map, unlike Minecraft's constructor.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) { this.sound = sound; }
}
