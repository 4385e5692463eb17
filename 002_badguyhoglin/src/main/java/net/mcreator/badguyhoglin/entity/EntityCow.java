/*
 * Registers a rideable creature with a cow model and texture that spawns as a monster in every
 * registered biome. initElements queues a builder for the entity entry in elements.entities, init
 * adds the spawn rule and preInit on the client binds the renderer. EntityCustom sets its
 * attributes and AI tasks. When it carries a passenger, its movement is steered by that
 * passenger's fields instead of by its own travel vector.
 */
package net.mcreator.badguyhoglin.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.badguyhoglin.ElementsBadGuyHoglinMod;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityCow extends ElementsBadGuyHoglinMod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityCow(ElementsBadGuyHoglinMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier runs only when the shared elements code consumes elements.entities.
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bad_guy_hoglin___", "cow"), ENTITYID).name("cow").tracker(64, 3, true).egg(-13434880, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with minimum and maximum group size both 1, so this entity always
		// spawns alone, in every biome that allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry's biomes into an array in iteration order at the moment it is called. An
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext())
			ls.add(itr.next());
	
	return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: for each render manager the factory builds a RenderLiving with shadow size
		// 0.5 that always uses the cow texture below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bad_guy_hoglin___:textures/cow.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict, so melee at speed 1.2 outranks wandering. The
			// only target task added here picks whoever hurt this entity.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		// right-clicking mounts the player on this entity
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super runs first, then the player mounts. The method returns true whatever the hand
			// holds, so the click counts as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Each attribute is set only if the map already holds it. field_111264_e is instead
			// registered first when missing, so the set to 3 below finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@SuppressWarnings("deprecation")

		// while ridden, the rider's facing and input steer the movement
		@Override
		public void func_191986_a(float travelVector_x, float travelVector_y, float travelVector_z) {
			// The first passenger, or null when there is none. The ridden branch reads this
			// entity's fields directly.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH is the result of func_70689_ay scaled by 0.15. The
				// unridden path puts it back to 0.02.
				this.field_70747_aH = func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living rider supplies input. Its field_191988_bg is passed to super as
				// the forward part and field_70702_br as the strafe part, with the vertical part
				// set to 0.
				if (entity instanceof EntityLivingBase) {
					func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// func_76133_a of the squared horizontal displacement this tick, times 4, then
				// capped at 1. For example, any result of 1.3 becomes 1.0.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Moves 40% of the way toward swing each tick. From 0.5 with swing 1 it becomes
				// 0.5 + 0.5 × 0.4 = 0.7. The accumulated value then advances field_184619_aG.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// The unridden path sets field_70138_W back to 0.5 from the 1.0 used while ridden,
			// then moves by the given travel vector.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(travelVector_x, travelVector_y, travelVector_z);
		}
	}
}
