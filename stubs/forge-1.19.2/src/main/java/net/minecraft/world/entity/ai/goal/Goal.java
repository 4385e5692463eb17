// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() { }
	public void m_8037_() { }
	public void m_8041_() { }
	public void m_7021_(EnumSet<Flag> flags) { this.flags = flags; }

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
