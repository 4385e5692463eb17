// Stand-in: Minecraft 1.19.2, Forge 43.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
