// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) { baseValue = attribute.defaultValue(); }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	/**
	 * No modifiers or range clamp, unlike the game.
	 */
	public double func_111126_e() { return baseValue; }
}
