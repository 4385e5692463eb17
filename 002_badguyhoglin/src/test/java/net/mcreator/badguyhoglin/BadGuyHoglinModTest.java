package net.mcreator.badguyhoglin;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.badguyhoglin.creativetab.TabItemfrombadguyhoglin;
import net.mcreator.badguyhoglin.entity.*;
import net.mcreator.badguyhoglin.item.*;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.loading.StandInLoader;

class BadGuyHoglinModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Paths.get("target/classes"));
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("bad_guy_hoglin___", path);
	}

	private static EntityLiving create(Class<? extends Entity> entityClass) throws Exception {
		return (EntityLiving) entityClass.getConstructor(net.minecraft.world.World.class).newInstance(StandInLoader.world);
	}

	@Test
	void loadingRegistersTheSortedElementsContentAndFillsTheHolders() {
		assertEquals("[hoglinsword, pigstep, hoglinarmorhelmet, hoglinarmorbody, hoglinarmorlegs, hoglinarmorboots]", paths(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals("[villagerminecrafter, pillager, cow, old_villager, pillagerboss, vampire, badguy, badguypiglin, badguyhoglin]",
				paths(ForgeRegistries.ENTITIES.entries.keySet()), "in the order of the elements' sort ids");
		assertArrayEquals(new int[] { -6711040, -16777216 }, ForgeRegistries.ENTITIES.func_82594_a(name("badguyhoglin")).egg);
		assertSame(ElementsBadGuyHoglinMod.sounds.get(name("pigstep")), SoundEvent.field_187505_a.func_82594_a(name("pigstep")));
		assertNotNull(Biome.field_185377_q.func_82594_a(name("biomevillager")));
		assertSame(ForgeRegistries.ITEMS.func_82594_a(name("hoglinarmorboots")), ItemHoglinarmor.boots);
		assertSame(ForgeRegistries.ITEMS.func_82594_a(name("pigstep")), ItemPigstep.block);
		assertEquals("tabitemfrombadguyhoglin", TabItemfrombadguyhoglin.tab.label);
		assertSame(ItemHOGLINSWORD.block, TabItemfrombadguyhoglin.tab.func_78016_d().item);
	}

	private static String paths(Set<ResourceLocation> names) {
		return names.stream().map(n -> n.path).collect(Collectors.toList()).toString();
	}

	@Test
	void initSpawnsCowAndPillagerEverywhereAndTheVillagersInTheirBiomeOnly() {
		assertEquals("EntityPillager 20 2-2, EntityCow 20 1-1", spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))));
		assertEquals("EntityVillagerminecrafter 20 4-4, EntityPillager 20 2-2, EntityCow 20 1-1, EntityOldVillager 20 4-4",
				spawns(Biome.field_185377_q.func_82594_a(name("biomevillager"))));
	}

	private static String spawns(Biome biome) {
		return biome.func_76747_a(EnumCreatureType.MONSTER).stream().map(e -> e.entityClass().getEnclosingClass().getSimpleName() + " " + e.itemWeight() + " "
				+ e.minGroupCount() + "-" + e.maxGroupCount()).collect(Collectors.joining(", "));
	}

	@Test
	void eachMobHasItsAttributesTasksEquipmentAndSounds() throws Exception {
		Set<Class<?>> badMobs = Set.of(EntityPillagerboss.EntityCustom.class, EntityPillager.EntityCustom.class, EntityVampire.EntityCustom.class,
				EntityBadguy.EntityCustom.class, EntityBadguypiglin.EntityCustom.class, EntityBadguyhoglin.EntityCustom.class);
		for (Class<? extends Entity> villagerClass : List.of(EntityOldVillager.EntityCustom.class, EntityVillagerminecrafter.EntityCustom.class)) {
			EntityLiving villager = create(villagerClass);
			assertEquals(badMobs, villager.field_70714_bg.tasks.keySet().stream().filter(t -> t instanceof EntityAIAvoidEntity)
					.map(t -> ((EntityAIAvoidEntity<?>) t).classToAvoid).collect(Collectors.toSet()));
			assertEquals(0.3, villager.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(3, villager.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), "attack damage, added where the base lacks it");
			assertEquals(new ResourceLocation("entity.villager.hurt"), sound(villager, "func_184601_bQ"));
		}
		EntityLiving pillager = create(EntityPillager.EntityCustom.class);
		assertEquals(25, pillager.health);
		assertEquals(3, pillager.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(Map.of(6, EntityVillagerminecrafter.EntityCustom.class, 7, EntityGolem.class, 8, EntityPlayer.class, 9, EntityVillager.class),
				pillager.field_70715_bh.tasks.entrySet().stream().filter(e -> e.getKey() instanceof EntityAINearestAttackableTarget)
						.collect(Collectors.toMap(Map.Entry::getValue, e -> ((EntityAINearestAttackableTarget<?>) e.getKey()).targetClass)));
		assertTrue(pillager.field_70714_bg.tasks.keySet().stream()
				.anyMatch(t -> t instanceof EntityAIAvoidEntity && ((EntityAIAvoidEntity<?>) t).classToAvoid == EntityVampire.EntityCustom.class));
		assertSame(ItemHOGLINSWORD.block, pillager.func_184586_b(EnumHand.MAIN_HAND).item);
		assertSame(Items.field_190929_cY, pillager.func_184586_b(EnumHand.OFF_HAND).item);
		assertNull(sound(pillager, "func_184601_bQ"), "an empty sound name finds nothing");
		EntityLiving cow = create(EntityCow.EntityCustom.class);
		assertEquals(new ResourceLocation("entity.cow.death"), sound(cow, "func_184615_bR"));
		assertEquals(3, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	// the mob's hurt (func_184601_bQ) or death (func_184615_bR) sound
	private static ResourceLocation sound(EntityLiving mob, String getter) throws Exception {
		boolean hurt = getter.equals("func_184601_bQ");
		SoundEvent sound = (SoundEvent) (hurt ? mob.getClass().getMethod(getter, DamageSource.class) : mob.getClass().getMethod(getter)).invoke(mob, new Object[hurt ? 1 : 0]);
		return sound == null ? null : sound.getRegistryName();
	}

	@Test
	void rightClickMountsThePlayerAndTheRiddenCowMovesByTheRidersFacingAndInput() throws Exception {
		EntityLiving cow = create(EntityCow.EntityCustom.class);
		cow.func_191986_a(0, 0, 1);
		assertEquals(0, cow.field_70161_v, "unridden, it moves at its own speed, none yet");
		EntityPlayer player = new EntityPlayer(StandInLoader.world);
		assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(player, cow.func_184188_bt().get(0));
		cow.func_184645_a(new EntityPlayer(StandInLoader.world), EnumHand.MAIN_HAND);
		assertEquals(1, cow.func_184188_bt().size(), "no room for a second rider");
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		cow.func_191986_a(0, 0, 0);
		assertEquals(90, cow.field_70177_z);
		assertEquals(-0.3, cow.field_70165_t, 1e-6, "one step forward at its speed, facing west");
		assertTrue(cow.field_70721_aZ > 0, "its legs swing");
	}

	@Test
	void hoglinArmourIsOneItemPerSlotOfItsMaterialInTheTab() {
		List<Item> pieces = List.of(ItemHoglinarmor.helmet, ItemHoglinarmor.body, ItemHoglinarmor.legs, ItemHoglinarmor.boots);
		assertEquals(List.of(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET),
				pieces.stream().map(p -> ((ItemArmor) p).field_77881_a).collect(Collectors.toList()));
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemHoglinarmor.helmet).material;
		assertEquals("HOGLINARMOR", material.name());
		assertEquals(55, material.durability());
		assertArrayEquals(new int[] { 40, 40, 40, 40 }, material.reductionAmounts());
		assertEquals(11, material.enchantability());
		for (Item piece : pieces) {
			assertSame(material, ((ItemArmor) piece).material);
			assertSame(TabItemfrombadguyhoglin.tab, piece.tab);
		}
	}

	@Test
	void pigstepIsARecordOfTheModsSoundInTheMiscTab() {
		assertEquals(name("pigstep"), ((ItemRecord) ItemPigstep.block).sound.getRegistryName());
		assertSame(CreativeTabs.field_78026_f, ItemPigstep.block.tab);
	}

	@Test
	void eachRendererNamesAShippedTextureWithItsLayerAndTheItemModelsAreRegistered() throws Exception {
		assertEquals(4, StandInLoader.renderManager.entityRenderMap.size());
		for (Class<? extends Entity> entityClass : StandInLoader.renderManager.entityRenderMap.keySet())
			assertShips(StandInLoader.texture(entityClass).path);
		assertShips("textures/models/armor/__layer_1.png");
		assertShips("textures/models/armor/__layer_2.png");
		for (Class<? extends Entity> villagerClass : List.of(EntityOldVillager.EntityCustom.class, EntityVillagerminecrafter.EntityCustom.class))
			assertTrue(layers(villagerClass).get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) layers(EntityPillager.EntityCustom.class).get(0);
		assertEquals(0.5f, armour.field_177189_c.modelSize);
		assertEquals(1f, armour.field_177186_d.modelSize);
		assertEquals(Set.of(ItemHOGLINSWORD.block, ItemPigstep.block, ItemHoglinarmor.helmet, ItemHoglinarmor.body, ItemHoglinarmor.legs, ItemHoglinarmor.boots),
				ModelLoader.models.keySet());
	}

	private static List<?> layers(Class<? extends Entity> entityClass) {
		return ((RenderLivingBase<?>) StandInLoader.renderManager.entityRenderMap.get(entityClass)).layerRenderers;
	}

	private void assertShips(String path) {
		assertNotNull(getClass().getResource("/assets/bad_guy_hoglin___/" + path), path);
	}
}
