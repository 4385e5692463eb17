// Stand-in for Forge, shared by Minecraft 1.15.2 and 1.19.2.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event { }
