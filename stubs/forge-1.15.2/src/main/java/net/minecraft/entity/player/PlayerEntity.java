// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Always the empty stack; the game returns the held item.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }

	@Override
	public IPacket<?> func_213297_N() { return null; }
}
