// Stand-in for Minecraft 1.15.2 and Forge 31.
package net.minecraft.util.math;

public abstract class RayTraceResult { }
