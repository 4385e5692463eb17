// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	/**
	 * Ignores attack speed, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) { super(properties); this.tier = tier; attackDamage = attackDamageModifier + tier.m_6631_(); }
}
