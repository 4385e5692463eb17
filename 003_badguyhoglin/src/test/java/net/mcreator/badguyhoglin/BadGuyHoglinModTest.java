/*
 * Checks the loaded mod end to end. It covers what is registered and in which order, the spawns
 * that common setup adds, the villagers' spawn rule, and each mob's attributes, goals, sounds,
 * riding and damage. It also checks the blocks' drops and the renderers and textures. Loading
 * happens once before all tests, so every test reads the same shared registries and world and must
 * not depend on the order the tests run in.
 */
package net.mcreator.badguyhoglin;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.badguyhoglin.block.*;
import net.mcreator.badguyhoglin.entity.*;
import net.mcreator.badguyhoglin.item.NetheriteingotItem;
import net.mcreator.badguyhoglin.itemgroup.ToolsItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BadGuyHoglinModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test afterwards reads StandInLoader.world, renderManager
		// and the Forge registries.
		StandInLoader.load(Paths.get("target/classes"));
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("bad_guy_hoglin", path);
	}

	private static MobEntity create(EntityType<?> type) {
		return (MobEntity) type.func_200721_a(StandInLoader.world);
	}

	@Test
	void loadingRegistersBlocksItemsAndMobsInTheToolsTab() {
		// List.copyOf keeps registration order, so cryingobsidian must be registered before
		// ancientdebrisside.
		assertEquals(List.of(name("cryingobsidian"), name("ancientdebrisside")), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertSame(AncientdebrissideBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name("ancientdebrisside"))).block);
		assertSame(NetheriteingotItem.block, ForgeRegistries.ITEMS.getValue(name("netheriteingot")));
		// Seven items: the two block items, the ingot, and one spawn egg for each of the four
		// mobs.
		assertEquals(7, ForgeRegistries.ITEMS.entries.size());
		for (String mob : List.of("old_villager", "cow", "v_illagermanicrafter", "stridercold"))
			assertSame(ForgeRegistries.ENTITIES.getValue(name(mob)), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(mob + "_spawn_egg"))).type);
		assertEquals("tabtools", ToolsItemGroup.tab.label);
		// Every registered item, eggs and block items included, must sit in the tools tab; the
		// message names the item that does not.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ToolsItemGroup.tab, item.group, item.getRegistryName().toString());
		assertSame(NetheriteingotItem.block, ToolsItemGroup.tab.func_78016_d().item);
	}

	@Test
	void commonSetupAddsEachMobToEveryBiomeAndItsPlacementRule() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// Compared as text in list order, e.g. old_villager at weight 53 in groups of 4 to 4; cow
		// and stridercold are expected under MONSTER, not CREATURE.
		assertEquals("old_villager 53 4-4, v_illagermanicrafter 20 4-4", spawns(plains, EntityClassification.CREATURE));
		assertEquals("cow 20 4-4, stridercold 20 4-4", spawns(plains, EntityClassification.MONSTER));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(EntitySpawnPlacementRegistry.REGISTRY.get(type), type.getRegistryName().toString());
	}

	/**
	 * Formats each spawn entry as "path weight min-max" joined by ", ", so the order and every
	 * number affect the result.
	 */
	private static String spawns(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream()
				.map(e -> e.entityType().getRegistryName().path() + " " + e.itemWeight() + " " + e.minGroupCount() + "-" + e.maxGroupCount())
				.collect(Collectors.joining(", "));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void villagersSpawnOnlyOnGrassWithLightAbove8() {
		// For both villager types the rule needs grass below and light above 8: stone fails at
		// light 9, grass passes at 9, and grass fails at 8.
		for (EntityType<?> type : List.of(BadGuyHoglinEntity.entity, VIllagermanicrafterEntity.entity)) {
			EntitySpawnPlacementRegistry.IPlacementPredicate rule = EntitySpawnPlacementRegistry.REGISTRY.get(type).predicate();
			World world = new World();
			BlockPos pos = new BlockPos(0, 64, 0);
			world.light.put(pos, 9);
			world.blocks.put(pos.func_177977_b(), new BlockState(new Block(Block.Properties.func_200945_a(Material.field_151576_e))));
			assertFalse(rule.test(type, world, SpawnReason.NATURAL, pos, new Random()), "on stone");
			// The cow's rule is the contrast: it passes on stone at light 9, and it is given a
			// null type, so it must not read that argument.
			assertTrue(EntitySpawnPlacementRegistry.REGISTRY.get(CowEntity.entity).predicate().test(null, world, SpawnReason.NATURAL, pos, new Random()), "a monster, on stone in light 9");
			world.blocks.put(pos.func_177977_b(), new BlockState(new Block(Block.Properties.func_200945_a(Material.field_151577_b))));
			assertTrue(rule.test(type, world, SpawnReason.NATURAL, pos, new Random()), "on grass in light 9");
			world.light.put(pos, 8);
			assertFalse(rule.test(type, world, SpawnReason.NATURAL, pos, new Random()), "on grass in light 8");
		}
	}

	@Test
	void eachMobHasItsAttributesGoalsAndSounds() throws Exception {
		assertMob(BadGuyHoglinEntity.entity, 0.3, 20, "villager");
		assertMob(VIllagermanicrafterEntity.entity, 0.3, 20, "villager");
		assertMob(CowEntity.entity, 0.3, 10, "cow");
		// The strider has no mob-specific sound name, so only its generic hurt sound is checked
		// below.
		assertMob(StridercoldEntity.entity, 0.1, 20, null);
		assertEquals(new ResourceLocation("entity.generic.hurt"), sound(create(StridercoldEntity.entity), "func_184601_bQ"));
	}

	/**
	 * Expects exact speed and max health and an attack damage of 3. The first four goals must read
	 * as "priority Class" in insertion order, and there must be exactly one target goal, at
	 * priority 3. Unless sounds is null, the hurt and death sounds must be entity.<sounds>.hurt
	 * and entity.<sounds>.death.
	 */
	private static void assertMob(EntityType<?> type, double speed, double health, String sounds) throws Exception {
		MobEntity mob = create(type);
		assertEquals(speed, value(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(health, value(mob, SharedMonsterAttributes.field_111267_a));
		assertEquals(3, value(mob, SharedMonsterAttributes.field_111264_e), "attack damage, added where the base lacks it");
		// limit(4) checks only the first four goals; each map value is that goal's priority.
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", mob.field_70714_bg.goals.entrySet().stream().limit(4)
				.map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName()).collect(Collectors.joining(", ")));
		assertEquals(List.of(3), List.copyOf(mob.field_70715_bh.goals.values()));
		if (sounds != null) {
			assertEquals(new ResourceLocation("entity." + sounds + ".hurt"), sound(mob, "func_184601_bQ"));
			assertEquals(new ResourceLocation("entity." + sounds + ".death"), sound(mob, "func_184615_bR"));
		}
	}

	// the mob's hurt (func_184601_bQ) or death (func_184615_bR) sound
	private static ResourceLocation sound(MobEntity mob, String getter) throws Exception {
		// getMethod finds only public methods, so the mob class must expose these getters as
		// public. The hurt getter receives one null DamageSource (new Object[1]), and the death
		// getter receives none.
		boolean hurt = getter.equals("func_184601_bQ");
		Method method = hurt ? mob.getClass().getMethod(getter, DamageSource.class) : mob.getClass().getMethod(getter);
		return ((SoundEvent) method.invoke(mob, new Object[hurt ? 1 : 0])).getRegistryName();
	}

	/**
	 * The attribute's current value, read from the mob's attribute map.
	 */
	private static double value(MobEntity mob, RangedAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void rightClickMountsThePlayerAndARiddenCowMovesByTheRidersFacingAndInput() {
		MobEntity cow = create(CowEntity.entity);
		// Unridden, a travel call with forward input 1 leaves the position at 0, because the mob's
		// own move speed is still 0.
		cow.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0, cow.func_226281_cx_(), "unridden, it moves at its own speed, none yet");
		for (MobEntity mob : List.of(cow, create(StridercoldEntity.entity))) {
			PlayerEntity player = new PlayerEntity(StandInLoader.world);
			assertTrue(mob.func_184645_a(player, Hand.MAIN_HAND));
			assertSame(player, mob.func_184188_bt().get(0));
		}
		// A second player's interaction is refused, so the cow still has exactly one rider.
		cow.func_184645_a(new PlayerEntity(StandInLoader.world), Hand.MAIN_HAND);
		assertEquals(1, cow.func_184188_bt().size(), "no room for a second rider");
		PlayerEntity rider = (PlayerEntity) cow.func_184188_bt().get(0);
		// Rider yaw 90 with forward input 1: the cow takes the rider's yaw and moves one full step
		// of its 0.3 speed (asserted in eachMobHasItsAttributesGoalsAndSounds) in the negative
		// direction, -0.3 within 1e-6.
		rider.field_70177_z = 90;
		rider.field_191988_bg = 1;
		cow.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, cow.field_70177_z);
		assertEquals(-0.3, cow.func_226277_ct_(), 1e-6, "one step forward at its speed, facing west");
		assertTrue(cow.field_70721_aZ > 0, "its legs swing");
	}

	@Test
	void theColdStriderTakesNoDrowningDamage() {
		MobEntity strider = create(StridercoldEntity.entity);
		// Drowning is refused entirely (false) and health stays at 20; a generic hit of 5 is
		// taken, 20 - 5 = 15.
		assertFalse(strider.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(20, strider.health);
		assertTrue(strider.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, strider.health);
	}

	@Test
	void debrisSideDropsAndPicksAsTheIngotAndCryingObsidianDropsItself() {
		// Drops are requested with a null state and an empty loot context, so they must not depend
		// on either.
		List<ItemStack> drops = AncientdebrissideBlock.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(NetheriteingotItem.block, drops.get(0).item);
		assertSame(NetheriteingotItem.block, ((AncientdebrissideBlock.CustomBlock) AncientdebrissideBlock.block).getPickBlock(null, null, null, null, null).item);
		drops = CryingobsidianBlock.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(name("cryingobsidian")), drops.get(0).item);
	}

	@Test
	void eachMobsRendererNamesATextureThatShipsAndTheStridersLegsSwing() throws Exception {
		// One renderer per entity type, counted against the entity registry.
		assertEquals(List.copyOf(ForgeRegistries.ENTITIES.getValues()).size(), StandInLoader.renderManager.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation texture = StandInLoader.texture(type);
			// Each texture must exist on the test classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		Object model = ((MobRenderer<?, ?>) StandInLoader.renderManager.renderers.get(StridercoldEntity.entity)).model;
		((StridercoldEntity.Modelstrider_cold) model).func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, leg(model, "left_leg").field_78795_f);
		assertEquals(0.5f, leg(model, "right_leg").field_78795_f);
	}

	/**
	 * getDeclaredField finds only fields declared on the model class itself; setAccessible allows
	 * reading private ones.
	 */
	private static ModelRenderer leg(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
