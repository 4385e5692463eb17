// Stand-in: Minecraft 1.15.2, Forge 31.
package net.minecraft.entity.ai.goal;

public abstract class Goal { }
