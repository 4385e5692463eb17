// Stand-in for Minecraft 1.15.2.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.GenericEvent;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;

		@SuppressWarnings("unchecked")
		public Register(IForgeRegistry<T> registry) { super((Class<T>) registry.type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
