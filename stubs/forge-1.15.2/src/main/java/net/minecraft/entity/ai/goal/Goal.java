// Stand-in for Minecraft 1.15.2 and Forge 31: only what the mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal { }
