// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly; Minecraft's extends Animal.
 */
public abstract class Hoglin extends PathfinderMob {
	protected Hoglin(EntityType<? extends Hoglin> type, Level level) { super(type, level); }
}
