// Stand-in for Minecraft 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, int[] egg) { this.entityClass = entityClass; this.egg = egg; }

	public Entity newInstance(World world) throws ReflectiveOperationException {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		}
	}
}
