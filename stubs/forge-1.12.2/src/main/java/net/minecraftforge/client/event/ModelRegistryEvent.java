// Stand-in for Minecraft 1.12.2 and Forge 14.23: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
