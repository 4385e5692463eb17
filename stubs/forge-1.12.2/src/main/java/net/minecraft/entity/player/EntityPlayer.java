// Stand-in: Minecraft 1.12.2, Forge 14.23.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) { super(world); }
}
