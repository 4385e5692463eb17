// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// the attacker, where there is one
public record DamageSource(String type, Entity entity) {
}
