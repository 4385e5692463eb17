// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Minecraft's goes through AbstractPiglin.
 */
public abstract class Piglin extends Monster {
	protected Piglin(EntityType<? extends Piglin> type, Level level) { super(type, level); }
}
