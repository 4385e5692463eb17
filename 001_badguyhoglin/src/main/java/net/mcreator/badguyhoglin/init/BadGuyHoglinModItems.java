/*
 * Declares the mod's items and queues them on one deferred item register under the
 * "bad_guy_hoglin" namespace: spawn eggs, items with their own classes, block items and four armor
 * pieces. Each entry is a supplier, so no item is built until the register has been hooked to an
 * event bus and Forge runs item registration; the entity and block RegistryObjects the suppliers
 * use are resolved only at that point. The spawn eggs and block items are placed in
 * BadGuyHoglinModTabs.TAB_TOOLS, so BadGuyHoglinModTabs.load() has to run before this class is
 * initialized.
 */
package net.mcreator.badguyhoglin.init;

import net.mcreator.badguyhoglin.item.HOGLINGRIVAItem;
import net.mcreator.badguyhoglin.item.HoglinKillerItem;
import net.mcreator.badguyhoglin.item.HoglinarmorItem;
import net.mcreator.badguyhoglin.item.NetheriteingotItem;
import net.mcreator.badguyhoglin.item.NetheriteswordItem;
import net.mcreator.badguyhoglin.item.PigstepItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadGuyHoglinModItems {
	/**
	 * Entries registered here get ids of the form bad_guy_hoglin:<name>, and the name strings
	 * below are what the mod's resource files must use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bad_guy_hoglin");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the egg can be
	 * built before the entity type is looked up; the two ints are the egg's base and spot colors
	 * as packed ints.
	 */
	public static final RegistryObject<Item> OLD_VILLAGER_SPAWN_EGG = REGISTRY.register("old_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.OLD_VILLAGER, -10027162, -52, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> HOGLIN_KILLER = REGISTRY.register("hoglin_killer", () -> new HoglinKillerItem());
	public static final RegistryObject<Item> PIGSTEP = REGISTRY.register("pigstep", () -> new PigstepItem());
	public static final RegistryObject<Item> NETHERITESWORD = REGISTRY.register("netheritesword", () -> new NetheriteswordItem());
	/**
	 * block() gets TAB_TOOLS as an argument, so the field is read here, while this class is being
	 * initialized, not later inside a supplier; if load() has not run by then, null is what these
	 * block items keep.
	 */
	public static final RegistryObject<Item> NETHERITEBLOCK = block(BadGuyHoglinModBlocks.NETHERITEBLOCK, BadGuyHoglinModTabs.TAB_TOOLS);
	public static final RegistryObject<Item> NETHERITEINGOT = REGISTRY.register("netheriteingot", () -> new NetheriteingotItem());
	public static final RegistryObject<Item> CRYINGOBSIDIAN = block(BadGuyHoglinModBlocks.CRYINGOBSIDIAN, BadGuyHoglinModTabs.TAB_TOOLS);
	public static final RegistryObject<Item> PILLAGER_SPAWN_EGG = REGISTRY.register("pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.PILLAGER, -52480, -10092544, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.COW, -13434880, -1, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> V_ILLAGERMANICRAFTER_SPAWN_EGG = REGISTRY.register("v_illagermanicrafter_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.V_ILLAGERMANICRAFTER, -16777216, -26215, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> ANCIENTDEBRISSIDE = block(BadGuyHoglinModBlocks.ANCIENTDEBRISSIDE, BadGuyHoglinModTabs.TAB_TOOLS);
	public static final RegistryObject<Item> HOGLIN_SPAWN_EGG = REGISTRY.register("hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.HOGLIN, -6711040, -16777216, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> HOGLINGRIVA = REGISTRY.register("hoglingriva", () -> new HOGLINGRIVAItem());
	public static final RegistryObject<Item> PIGLIN_SPAWN_EGG = REGISTRY.register("piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.PIGLIN, -1, -26215, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> STRIDER_SPAWN_EGG = REGISTRY.register("strider_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.STRIDER, -65536, -1, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> STRIDERCOLD_SPAWN_EGG = REGISTRY.register("stridercold_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.STRIDERCOLD, -10092442, -1, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> BADGUY_SPAWN_EGG = REGISTRY.register("badguy_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.BADGUY, -205, -16737895, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.VAMPIRE, -16711681, -65536, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> PILLAGERBOSS_SPAWN_EGG = REGISTRY.register("pillagerboss_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.PILLAGERBOSS, -256, -6750208, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> HOGLIN_SIT_SPAWN_EGG = REGISTRY.register("hoglin_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.HOGLIN_SIT, -6724096, -16777216, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	public static final RegistryObject<Item> ZOMBIEBOSS_SPAWN_EGG = REGISTRY.register("zombieboss_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.ZOMBIEBOSS, -16751104, -16711732, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS)));
	/**
	 * The four armor pieces come from four nested classes of HoglinarmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> HOGLINARMOR_HELMET = REGISTRY.register("hoglinarmor_helmet", () -> new HoglinarmorItem.Helmet());
	public static final RegistryObject<Item> HOGLINARMOR_CHESTPLATE = REGISTRY.register("hoglinarmor_chestplate", () -> new HoglinarmorItem.Chestplate());
	public static final RegistryObject<Item> HOGLINARMOR_LEGGINGS = REGISTRY.register("hoglinarmor_leggings", () -> new HoglinarmorItem.Leggings());
	public static final RegistryObject<Item> HOGLINARMOR_BOOTS = REGISTRY.register("hoglinarmor_boots", () -> new HoglinarmorItem.Boots());

	/**
	 * Makes a BlockItem for a block declared in BadGuyHoglinModBlocks and registers it under the
	 * name m_135815_ gives for the block's id, so item and block share a name. block.get() is
	 * called only inside the supplier, because the block does not exist until block registration,
	 * which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
