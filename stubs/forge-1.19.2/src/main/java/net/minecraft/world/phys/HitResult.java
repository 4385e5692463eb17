// Stand-in: Minecraft 1.19.2, Forge 43.
package net.minecraft.world.phys;

public abstract class HitResult {
}
