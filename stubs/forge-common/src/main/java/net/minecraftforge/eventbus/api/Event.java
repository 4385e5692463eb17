// Stand-in for Forge, shared by Minecraft 1.15.2 and 1.19.2.
package net.minecraftforge.eventbus.api;

public class Event { }
