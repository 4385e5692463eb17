// Stand-in: Minecraft 1.19.2, Forge 43.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
