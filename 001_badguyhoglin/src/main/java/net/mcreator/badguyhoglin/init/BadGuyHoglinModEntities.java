/*
 * Registers thirteen entity types under bad_guy_hoglin and, on the mod event bus, hooks them into
 * common setup and attribute creation. Each builder sets the entity constructor and mob category,
 * turns velocity updates on, and uses tracking range 64, update interval 3, the packet constructor
 * as client factory and a pair of size floats. Builders are finished only inside the deferred
 * supplier. During common setup each entity class installs its spawn rule, and attribute creation
 * gives each type the supplier built from its class's createAttributes.
 */
package net.mcreator.badguyhoglin.init;

import net.mcreator.badguyhoglin.entity.BadGuyHoglinEntity;
import net.mcreator.badguyhoglin.entity.BadguyEntity;
import net.mcreator.badguyhoglin.entity.CowEntity;
import net.mcreator.badguyhoglin.entity.HoglinEntity;
import net.mcreator.badguyhoglin.entity.HoglinSitEntity;
import net.mcreator.badguyhoglin.entity.PiglinEntity;
import net.mcreator.badguyhoglin.entity.PillagerEntity;
import net.mcreator.badguyhoglin.entity.PillagerbossEntity;
import net.mcreator.badguyhoglin.entity.StriderEntity;
import net.mcreator.badguyhoglin.entity.StridercoldEntity;
import net.mcreator.badguyhoglin.entity.VIllagermanicrafterEntity;
import net.mcreator.badguyhoglin.entity.VampireEntity;
import net.mcreator.badguyhoglin.entity.ZombiegiantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadGuyHoglinModEntities {
	/**
	 * Must stay above the other fields: their static initialisers call register, which uses
	 * REGISTRY, and if it were declared below them it would still be null and class loading would
	 * throw a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bad_guy_hoglin");
	/**
	 * The id old_villager is bound to BadGuyHoglinEntity; OLD_VILLAGER is paired with that class
	 * again in init and in attribute registration.
	 */
	public static final RegistryObject<EntityType<BadGuyHoglinEntity>> OLD_VILLAGER = register("old_villager",
			EntityType.Builder.<BadGuyHoglinEntity>m_20704_(BadGuyHoglinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadGuyHoglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PillagerEntity>> PILLAGER = register("pillager",
			EntityType.Builder.<PillagerEntity>m_20704_(PillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COW is a MONSTER with a larger size pair, 0.9f and 1.4f, than the 0.6f entries.
	 */
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow", EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * One of two CREATURE types; ZOMBIEBOSS is AMBIENT and the other ten are MONSTER.
	 */
	public static final RegistryObject<EntityType<VIllagermanicrafterEntity>> V_ILLAGERMANICRAFTER = register("v_illagermanicrafter",
			EntityType.Builder.<VIllagermanicrafterEntity>m_20704_(VIllagermanicrafterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VIllagermanicrafterEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HoglinEntity>> HOGLIN = register("hoglin",
			EntityType.Builder.<HoglinEntity>m_20704_(HoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinEntity>> PIGLIN = register("piglin",
			EntityType.Builder.<PiglinEntity>m_20704_(PiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiglinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The two strider types call m_20719_() before the size call; no other builder here does.
	 */
	public static final RegistryObject<EntityType<StriderEntity>> STRIDER = register("strider",
			EntityType.Builder.<StriderEntity>m_20704_(StriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StridercoldEntity>> STRIDERCOLD = register("stridercold",
			EntityType.Builder.<StridercoldEntity>m_20704_(StridercoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StridercoldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadguyEntity>> BADGUY = register("badguy",
			EntityType.Builder.<BadguyEntity>m_20704_(BadguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BadguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerbossEntity>> PILLAGERBOSS = register("pillagerboss",
			EntityType.Builder.<PillagerbossEntity>m_20704_(PillagerbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoglinSitEntity>> HOGLIN_SIT = register("hoglin_sit",
			EntityType.Builder.<HoglinSitEntity>m_20704_(HoglinSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoglinSitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only AMBIENT type, and its key zombieboss differs from its class name ZombiegiantEntity.
	 */
	public static final RegistryObject<EntityType<ZombiegiantEntity>> ZOMBIEBOSS = register("zombieboss",
			EntityType.Builder.<ZombiegiantEntity>m_20704_(ZombiegiantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiegiantEntity::new).m_20699_(0.6f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ runs inside the supplier, so each EntityType
		// is created, with registryname passed in, only when the deferred register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placement setup is queued with enqueueWork so it runs on the main thread after the
		// parallel setup phase, not on a worker thread.
		event.enqueueWork(() -> {
			BadGuyHoglinEntity.init();
			PillagerEntity.init();
			CowEntity.init();
			VIllagermanicrafterEntity.init();
			HoglinEntity.init();
			PiglinEntity.init();
			StriderEntity.init();
			StridercoldEntity.init();
			BadguyEntity.init();
			VampireEntity.init();
			PillagerbossEntity.init();
			HoglinSitEntity.init();
			ZombiegiantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put turns the class's builder into a supplier with m_22265_; the get() calls
		// require the types to be registered before this event fires.
		event.put(OLD_VILLAGER.get(), BadGuyHoglinEntity.createAttributes().m_22265_());
		event.put(PILLAGER.get(), PillagerEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(V_ILLAGERMANICRAFTER.get(), VIllagermanicrafterEntity.createAttributes().m_22265_());
		event.put(HOGLIN.get(), HoglinEntity.createAttributes().m_22265_());
		event.put(PIGLIN.get(), PiglinEntity.createAttributes().m_22265_());
		event.put(STRIDER.get(), StriderEntity.createAttributes().m_22265_());
		event.put(STRIDERCOLD.get(), StridercoldEntity.createAttributes().m_22265_());
		event.put(BADGUY.get(), BadguyEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(PILLAGERBOSS.get(), PillagerbossEntity.createAttributes().m_22265_());
		event.put(HOGLIN_SIT.get(), HoglinSitEntity.createAttributes().m_22265_());
		event.put(ZOMBIEBOSS.get(), ZombiegiantEntity.createAttributes().m_22265_());
	}
}
