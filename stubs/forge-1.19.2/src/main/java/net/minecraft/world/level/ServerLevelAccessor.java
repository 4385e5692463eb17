// Stand-in: Minecraft 1.19.2, Forge 43.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
