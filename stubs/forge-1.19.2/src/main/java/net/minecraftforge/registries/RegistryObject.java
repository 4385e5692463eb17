// Stand-in for Minecraft 1.19.2.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) { this.id = id; this.registry = registry; }

	/**
	 * Unregistered gives null here; Forge's get() throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public T get() { return (T) registry.getValue(id); }
	public ResourceLocation getId() { return id; }
}
