// Stand-in: Minecraft 1.19.2, Forge 43.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
