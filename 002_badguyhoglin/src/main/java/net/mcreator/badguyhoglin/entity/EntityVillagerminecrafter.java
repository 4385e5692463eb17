/*
 * Defines a villager-based monster and registers it. initElements queues a supplier that builds
 * the entity entry. init adds natural spawns in one mod biome. preInit, on the client only, sets
 * up a villager-model renderer. The nested EntityCustom extends EntityVillager, keeps the parent's
 * tasks and adds combat, wandering, door and avoidance tasks, then sets four attributes.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.ElementsBadGuyHoglinMod;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadGuyHoglinMod.ModElement.Tag
public class EntityVillagerminecrafter extends ElementsBadGuyHoglinMod.ModElement {
	/**
	 * Numeric id passed along with the resource id when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityVillagerminecrafter(ElementsBadGuyHoglinMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when the element list is
		// processed. tracker(64, 3, true) sets the tracking range, the update interval in ticks
		// and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("bad_guy_hoglin___", "villagerminecrafter"), ENTITYID).name("villagerminecrafter")
				.tracker(64, 3, true).egg(-16777216, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array has a single entry, found from the resource id
		// bad_guy_hoglin___:biomevillager, so natural spawns happen only in that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("bad_guy_hoglin___:biomevillager"))};
		// Spawn weight is 20, and the minimum and maximum group sizes are both 4, so spawned
		// groups are fixed at four; they count as monster spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the vanilla villager model with a shadow size of 0.5; the override returns one
			// fixed texture, so every instance looks the same.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bad_guy_hoglin___:textures/villager.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

    /**
     * Subclassing EntityVillager keeps the parent's behaviour; the overrides below change its
     * tasks, sounds and attributes.
     */
    public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's tasks, and the ones below are added after
			// them with priorities 1 to 13. The hurt-by-target task goes into field_70715_bh; all
			// the others go into field_70714_bg.
			super.func_184651_r();
			// Speed multiplier 1.2; false means the mob does not keep chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// false means allies are not called for help, and the empty class array excludes no
			// attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// With true, the door is closed again after the mob passes through; the next task,
			// with false, leaves it open.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			// Each avoidance task makes the mob flee when that mob type is within 6 blocks, at
			// speed 1.0 while farther off and 1.7 once close. The six lines differ only in the
			// class they avoid.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPillagerboss.EntityCustom.class, 6.0f, 1.0, 1.7));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityPillager.EntityCustom.class, 6.0f, 1.0, 1.7));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityVampire.EntityCustom.class, 6.0f, 1.0, 1.7));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityBadguy.EntityCustom.class, 6.0f, 1.0, 1.7));
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, EntityBadguyhoglin.EntityCustom.class, 6.0f, 1.0, 1.7));
			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, EntityBadguypiglin.EntityCustom.class, 6.0f, 1.0, 1.7));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The three sound methods reuse the vanilla villager sounds, looked up by their
			// registry ids.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is checked for null, so an attribute the parent never registered is
			// skipped instead of throwing. The values set are 0.0, 0.3 and 20.0 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// Unlike the three above, this attribute is not skipped when the lookup returns null:
			// func_110140_aT().func_111150_b is called for it first, and the next line
			// dereferences the lookup without a check before setting 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
