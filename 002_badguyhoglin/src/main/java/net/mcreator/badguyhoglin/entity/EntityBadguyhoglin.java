package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.ElementsBadGuyHoglinMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsBadGuyHoglinMod.ModElement.Tag
public class EntityBadguyhoglin extends ElementsBadGuyHoglinMod.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityBadguyhoglin(ElementsBadGuyHoglinMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bad_guy_hoglin___", "badguyhoglin"), ENTITYID).name("badguyhoglin").tracker(64, 3, true).egg(-6711040, -16777216).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
