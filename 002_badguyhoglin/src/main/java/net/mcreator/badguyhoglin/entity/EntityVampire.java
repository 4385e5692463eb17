package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.ElementsBadGuyHoglinMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsBadGuyHoglinMod.ModElement.Tag
public class EntityVampire extends ElementsBadGuyHoglinMod.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityVampire(ElementsBadGuyHoglinMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bad_guy_hoglin___", "vampire"), ENTITYID).name("vampire").tracker(64, 3, true).egg(-16711681, -65536).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
