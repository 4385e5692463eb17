// Stand-in: Minecraft 1.12.2, Forge 14.23.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
