// Stand-in for Minecraft 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }

	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) { this.entityClass = entityClass; return this; }
	/**
	 * The stub drops networkId here, the name below and all tracker settings, which Forge keeps.
	 */
	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) { this.id = id; return this; }
	public EntityEntryBuilder<E> name(String name) { return this; }
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder<E> egg(int primaryColor, int secondaryColor) { egg = new int[] { primaryColor, secondaryColor }; return this; }
	public EntityEntry build() { return new EntityEntry(entityClass, egg).setRegistryName(id); }
}
