// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

// keeps a wanted position and moves the mob toward it at its speed
public class MoveControl {
	private final Mob mob;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) { this.mob = mob; }

	public void m_6849_(double x, double y, double z, double speed) { wantedX = x; wantedY = y; wantedZ = z; speedModifier = speed; hasWanted = true; }
	public boolean m_24995_() { return hasWanted; }

	/**
	 * Moves the mob's x and z directly, where Minecraft turns it and sets its walking speed.
	 */
	public void tick() {
		if (!hasWanted)
			return;
		double dx = wantedX - mob.x, dz = wantedZ - mob.z, distance = Math.sqrt(dx * dx + dz * dz), step = mob.attribute(Attributes.f_22279_) * speedModifier;
		if (distance <= step) {
			mob.x = wantedX;
			mob.z = wantedZ;
			hasWanted = false;
		} else {
			mob.x += dx / distance * step;
			mob.z += dz / distance * step;
		}
	}
}
