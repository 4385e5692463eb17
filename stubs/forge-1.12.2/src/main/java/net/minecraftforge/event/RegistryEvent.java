// Stand-in for Minecraft 1.12.2.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) { super(type); this.registry = registry; }

		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
