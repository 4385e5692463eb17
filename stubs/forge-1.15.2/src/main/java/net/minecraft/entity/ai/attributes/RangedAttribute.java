// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

/**
 * No bounds here; Minecraft's ranged attribute clamps values to a minimum and maximum.
 */
public record RangedAttribute(String name, double defaultValue) {
}
