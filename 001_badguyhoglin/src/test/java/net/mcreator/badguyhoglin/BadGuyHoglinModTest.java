package net.mcreator.badguyhoglin;

import static net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities.*;
import static net.mcreator.badguyhoglin.init.BadGuyHoglinModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.badguyhoglin.block.AncientdebrissideBlock;
import net.mcreator.badguyhoglin.client.model.Modelstridernew;
import net.mcreator.badguyhoglin.entity.*;
import net.mcreator.badguyhoglin.init.*;
import net.mcreator.badguyhoglin.item.HoglinarmorItem;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BadGuyHoglinModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersEverythingWithAttributesSpawnRulesAndEggsInTheToolsTab() {
		assertEquals(List.of(5, 3, 25, 13), List.of((int) ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().filter(k -> k.namespace().equals("bad_guy_hoglin")).count(),
				ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(type.attributes != null && SpawnPlacements.predicates.containsKey(type));
		assertEquals("tabtools", BadGuyHoglinModTabs.TAB_TOOLS.label);
		assertSame(HOGLIN_KILLER.get(), BadGuyHoglinModTabs.TAB_TOOLS.m_6976_().item);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(BadGuyHoglinModTabs.TAB_TOOLS, item.tab);
			if (item instanceof ForgeSpawnEggItem egg && ++eggs > 0)
				assertSame(egg.type.get(), egg.type.get().m_20615_(StandInLoader.level).type);
		}
		assertEquals(13, eggs);
		assertSame(BadGuyHoglinModSounds.PIGSTEP.get(), ((RecordItem) PIGSTEP.get()).sound.get());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void theHoglinSpawnsOnlyOffPeacefulInTheDarkOnABlock() {
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.predicates.get(HOGLIN.get());
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(rule.test(HOGLIN.get(), level, MobSpawnType.NATURAL, pos, bound -> 0), "nothing to stand on");
		level.blocks.put(pos.m_7495_(), new BlockState(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))));
		assertTrue(rule.test(HOGLIN.get(), level, MobSpawnType.NATURAL, pos, bound -> 0));
		level.light.put(pos, 9);
		assertFalse(rule.test(HOGLIN.get(), level, MobSpawnType.NATURAL, pos, bound -> 0), "in the light");
		level.light.remove(pos);
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(HOGLIN.get(), level, MobSpawnType.NATURAL, pos, bound -> 0), "on peaceful");
	}

	private static Mob spawn(Level level, EntityType<?> type, double x) {
		Mob mob = (Mob) type.m_20615_(level);
		mob.x = x;
		level.entities.add(mob);
		return mob;
	}

	@Test
	void theHoglinChargesItsTargetsHitsOnContactAndRetaliates() throws Exception {
		Level level = new Level();
		Mob hoglin = spawn(level, HOGLIN.get(), 0), badguy = spawn(level, BADGUY.get(), 4), oldVillager = spawn(level, OLD_VILLAGER.get(), -3);
		assertEquals(List.of(BadguyEntity.class, BadGuyHoglinEntity.class, VIllagermanicrafterEntity.class, Hoglin.class, Piglin.class),
				hoglin.f_21346_.goals.keySet().stream().filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).targetType).toList());
		level.tick();
		assertSame(badguy, hoglin.m_5448_(), "the bad guy's goal (7) before the nearer old villager's (8)");
		for (int tick = 0; tick < 20 && badguy.health == 40; tick++)
			level.tick();
		assertTrue(hoglin.x > 3 && badguy.health < 40, "it ran at the bad guy and hit it");
		level.tick();
		assertEquals(37, badguy.health, "for 10 ticks no hit as great lands");
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(hoglin.f_21345_.goals.keySet().iterator().next(), badguy), 1e-6);
		oldVillager.health = badguy.health = 0;
		level.tick();
		assertNull(hoglin.m_5448_(), "its dead target dropped");
		level = new Level();
		Mob cow = spawn(level, COW.get(), 2);
		hoglin = spawn(level, HOGLIN.get(), 0);
		hoglin.hurt(new DamageSource("mob", cow), 1);
		level.tick();
		assertSame(cow, hoglin.m_5448_());
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		assertTrue(!cow.m_6084_() && !hoglin.m_7327_(cow) && hoglin.m_5448_() == null, "the dead cow takes no hit and is no longer the target");
	}

	@Test
	void theHoglinsSoundsMobTypeAndTheHoglinKillersTier() {
		HoglinEntity hoglin = (HoglinEntity) HOGLIN.get().m_20615_(StandInLoader.level);
		assertEquals(List.of("entity.hoglin.ambient", "entity.hoglin.hurt", "entity.hoglin.death"),
				List.of(hoglin.m_7515_().location().path(), hoglin.m_7975_(null).location().path(), hoglin.m_5592_().location().path()));
		assertSame(MobType.f_21643_, hoglin.m_6336_());
		assertSame(MobType.f_21640_, ((LivingEntity) COW.get().m_20615_(StandInLoader.level)).m_6336_());
		SwordItem killer = (SwordItem) HOGLIN_KILLER.get();
		assertEquals(List.of(100, 4f, 36f, 1, 2, 39f), List.of(killer.tier.m_6609_(), killer.tier.m_6624_(), killer.tier.m_6631_(), killer.tier.m_6604_(),
				killer.tier.m_6601_(), killer.attackDamage));
	}

	@Test
	void hoglinArmourHasItsDurabilityDefenceSoundAndTextures() {
		ArmorMaterial material = ((ArmorItem) HOGLINARMOR_HELMET.get()).material;
		assertEquals(List.of(13 * 55, 15 * 55, 16 * 55, 11 * 55, 40, 11), List.of(material.m_7366_(EquipmentSlot.FEET), material.m_7366_(EquipmentSlot.LEGS),
				material.m_7366_(EquipmentSlot.CHEST), material.m_7366_(EquipmentSlot.HEAD), material.m_7365_(EquipmentSlot.CHEST), material.m_6646_()));
		assertEquals("block.honey_block.fall", material.m_7344_().location().path());
		assertEquals("bad_guy_hoglin:textures/models/armor/__layer_1.png", ((HoglinarmorItem.Helmet) HOGLINARMOR_HELMET.get()).getArmorTexture(null, null, null, null));
		assertEquals("bad_guy_hoglin:textures/models/armor/__layer_2.png", ((HoglinarmorItem.Leggings) HOGLINARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null));
		assertShips(new ResourceLocation("bad_guy_hoglin:textures/models/armor/__layer_2.png"));
	}

	@Test
	void debrisSideDropsAndPicksAsTheIngotAndTheOtherBlocksDropThemselves() {
		Block debris = BadGuyHoglinModBlocks.ANCIENTDEBRISSIDE.get();
		assertSame(NETHERITEINGOT.get(), debris.m_7381_(null, null).get(0).item);
		assertSame(NETHERITEINGOT.get(), ((AncientdebrissideBlock) debris).getCloneItemStack(null, null, null, null, null).item);
		assertSame(CRYINGOBSIDIAN.get(), BadGuyHoglinModBlocks.CRYINGOBSIDIAN.get().m_7381_(null, null).get(0).item);
		assertSame(NETHERITEBLOCK.get(), BadGuyHoglinModBlocks.NETHERITEBLOCK.get().m_7381_(null, null).get(0).item);
	}

	@Test
	void eachRendererNamesAShippedTextureScalesOrWearsArmourAndTheLayersAreBaked() throws Exception {
		assertEquals(13, StandInLoader.built.size());
		for (EntityType<?> type : StandInLoader.built.keySet())
			assertShips(StandInLoader.texture(type));
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		for (EntityType<?> villager : List.of(OLD_VILLAGER.get(), V_ILLAGERMANICRAFTER.get())) {
			PoseStack pose = new PoseStack();
			scale.invoke(StandInLoader.built.get(villager), null, pose, 0f);
			assertEquals(0.9375f, pose.scaleX);
		}
		for (EntityType<?> humanoid : List.of(BADGUY.get(), PILLAGER.get(), PILLAGERBOSS.get(), VAMPIRE.get(), ZOMBIEBOSS.get()))
			assertTrue(((LivingEntityRenderer<?, ?>) StandInLoader.built.get(humanoid)).layers.get(0) instanceof HumanoidArmorLayer);
		assertEquals(3, StandInLoader.layers.layers.size());
		Modelstridernew<?> strider = (Modelstridernew<?>) ((LivingEntityRenderer<?, ?>) StandInLoader.built.get(STRIDERCOLD.get())).model;
		strider.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, strider.left_leg.f_104203_);
		assertEquals(0.5f, strider.right_leg.f_104203_);
	}

	private void assertShips(ResourceLocation texture) {
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}
}
