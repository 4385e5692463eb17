/*
 * Registers a hostile mob type with its spawn egg, adds it to the monster spawn list of every
 * registered biome, and on the client draws it with its own block model and a fixed texture. The
 * constructor hooks this element onto the mod event bus. initElements then builds the EntityType
 * into the static entity field. The egg supplier, the spawn setup in init, the client renderer and
 * the packet constructor of CustomEntity all read that field later, so initElements has to run
 * before any of them. CustomEntity supplies goals, sounds, damage handling and attribute values,
 * and Modelstrider_cold supplies the geometry and a two-legged walk.
 */
package net.mcreator.badguyhoglin.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.badguyhoglin.BadGuyHoglinModElements;
import net.mcreator.badguyhoglin.itemgroup.ToolsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BadGuyHoglinModElements.ModElement.Tag
public class StridercoldEntity extends BadGuyHoglinModElements.ModElement {
	/**
	 * Shared by every method below and by both CustomEntity constructors; it stays null until
	 * initElements runs, so reading it earlier gives null.
	 */
	public static EntityType entity = null;
	public StridercoldEntity(BadGuyHoglinModElements instance) {
		super(instance, 31);
		// Registering this instance on the mod event bus is what lets registerModels, marked with
		// SubscribeEvent, receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points the client at the packet constructor of CustomEntity,
		// which works together with the Forge spawning packet returned by func_213297_N; the
		// string passed to func_206830_a matches the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("stridercold")
						.setRegistryName("stridercold");
		// The supplier reads the static field when it is called, not now, so it hands out whatever
		// entity holds at that moment.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours; building the egg also
		// relies on entity already being set.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -1, new Item.Properties().func_200916_a(ToolsItemGroup.tab))
				.setRegistryName("stridercold_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One entry is added per registered biome, so the mob can spawn in all of them; running
		// init a second time would add a second entry to each list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 20 with a minimum and maximum group size of 4 means each successful spawn
			// places a group of exactly 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));

		}
		// Ground placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the extra condition.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelstrider_cold(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every instance, whatever its state.
						return new ResourceLocation("bad_guy_hoglin:textures/strider_cold.png");
					}
				});
	}
	/**
	 * Both constructors end in the type constructor, so the two settings made there hold on client
	 * and server alike.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet contents are ignored and the static entity type is
			// used, so the type must be registered before any such packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client build this entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first and these are added on top; lower priority
			// numbers are tried first, so the melee attack at 1 wins over random walking at 2 when
			// both can run.
			super.func_184651_r();
			// 1.2 is the speed multiplier used while chasing; the false flag leaves the goal's
			// long-memory option off.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into field_70715_bh rather than field_70714_bg, so its priority 3 is
			// ranked only against goals in that selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The registry is queried on every call, and a name without a namespace resolves in
			// the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright: returning false reports no damage
			// taken and skips the parent's handling entirely.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Interacting with this entity makes the player ride it
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The parent interaction runs first and its result is dropped; func_184220_m on the
			// player comes last, and true is returned in every case so the interaction counts as
			// handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's defaults are set first and then overridden; the first three attributes
			// get 0.1, 20 and 0 only if they already exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when missing, so that the unguarded call below
			// has an instance to set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Nine parts are built once in the constructor with fixed offsets and angles; per frame only
	 * the two leg angles change, in func_225597_a_.
	 */
	public static class Modelstrider_cold extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer hair_left_top;
		private final ModelRenderer hair_left_middle;
		private final ModelRenderer hair_left_bottom;
		private final ModelRenderer hair_right_top;
		private final ModelRenderer hair_right_middle;
		private final ModelRenderer hair_right_bottom;

		public Modelstrider_cold() {
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);

			// Both legs share the same box and texture region (0, 32) and differ only in x, -4 and
			// 4, either side of the head's centre line.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.0F, 9.0F, 0.0F);
			left_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, 9.0F, 0.0F);
			right_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			// Each hair piece is a flat 12 by 16 panel with zero height; the left panels sit at x
			// -8 with heights -4, 0 and 5 and z angle 2.0944, the right ones at x 8 with -5, -1
			// and 4 and half that angle, 1.0472, while each pair shares a texture region.
			hair_left_top = new ModelRenderer(this);
			hair_left_top.func_78793_a(-8.0F, -4.0F, 0.0F);
			setRotationAngle(hair_left_top, 0.0F, 0.0F, 2.0944F);
			hair_left_top.func_78784_a(16, 33).func_228303_a_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

			hair_left_middle = new ModelRenderer(this);
			hair_left_middle.func_78793_a(-8.0F, 0.0F, 0.0F);
			setRotationAngle(hair_left_middle, 0.0F, 0.0F, 2.0944F);
			hair_left_middle.func_78784_a(16, 49).func_228303_a_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

			hair_left_bottom = new ModelRenderer(this);
			hair_left_bottom.func_78793_a(-8.0F, 5.0F, 0.0F);
			setRotationAngle(hair_left_bottom, 0.0F, 0.0F, 2.0944F);
			hair_left_bottom.func_78784_a(16, 65).func_228303_a_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

			hair_right_top = new ModelRenderer(this);
			hair_right_top.func_78793_a(8.0F, -5.0F, 0.0F);
			setRotationAngle(hair_right_top, 0.0F, 0.0F, 1.0472F);
			hair_right_top.func_78784_a(16, 33).func_228303_a_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

			hair_right_middle = new ModelRenderer(this);
			hair_right_middle.func_78793_a(8.0F, -1.0F, 0.0F);
			setRotationAngle(hair_right_middle, 0.0F, 0.0F, 1.0472F);
			hair_right_middle.func_78784_a(16, 49).func_228303_a_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

			hair_right_bottom = new ModelRenderer(this);
			hair_right_bottom.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(hair_right_bottom, 0.0F, 0.0F, 1.0472F);
			hair_right_bottom.func_78784_a(16, 65).func_228303_a_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every part is drawn straight from this method with no parent-child links, so
			// changing one part's angles does not move another.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair_left_top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair_left_middle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair_left_bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair_right_top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair_right_middle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair_right_bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles directly onto the part; it is called only from the
		 * constructor, so the hair angles set there stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same MathHelper term of limbSwing scaled by limbSwingAmount, with
			// opposite signs: with a term of 0.8 and an amount of 0.5 the left leg gets -0.4 and
			// the right 0.4, and a standing mob with amount 0 gets 0 on both.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
