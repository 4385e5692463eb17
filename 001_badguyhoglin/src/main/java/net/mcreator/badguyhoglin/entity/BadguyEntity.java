/*
 * A Monster type registered as BADGUY. It uses the difficulty-gated spawn rule shared by most
 * entities here and sets f_22276_ to 40.0.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BadguyEntity extends Monster {
	public BadguyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-based construction: the packet's content is unused, and the type is taken from
		// BADGUY in the registry.
		this(BadGuyHoglinModEntities.BADGUY.get(), world);
	}

	public BadguyEntity(EntityType<BadguyEntity> type, Level world) {
		super(type, world);
		// Both constructor paths reach these two lines, because the packet constructor delegates
		// here.
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {
		// The three checks run left to right with &&. On PEACEFUL neither Monster.m_219009_ nor
		// Mob.m_217057_ is called, and a false from m_219009_ skips m_217057_.
		SpawnPlacements.m_21754_(BadGuyHoglinModEntities.BADGUY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values: f_22279_ 0.3, f_22276_ 40.0, f_22284_ 0.0, f_22281_ 3.0 and f_22277_ 16.0.
		// Across this mod's entities, only f_22276_ and f_22279_ ever differ.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40.0).m_22268_(Attributes.f_22284_, 0.0)
				.m_22268_(Attributes.f_22281_, 3.0).m_22268_(Attributes.f_22277_, 16.0);
	}
}
