/*
 * Declares the block deferred register for the bad_guy_hoglin namespace and three block entries.
 * Their suppliers construct the block objects only when the register fires, so the RegistryObject
 * fields can be read after block registration, not at class load.
 */
package net.mcreator.badguyhoglin.init;

import net.mcreator.badguyhoglin.block.AncientdebrissideBlock;
import net.mcreator.badguyhoglin.block.CryingobsidianBlock;
import net.mcreator.badguyhoglin.block.NetheriteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadGuyHoglinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bad_guy_hoglin");
	public static final RegistryObject<Block> NETHERITEBLOCK = REGISTRY.register("netheriteblock", () -> new NetheriteblockBlock());
	public static final RegistryObject<Block> CRYINGOBSIDIAN = REGISTRY.register("cryingobsidian", () -> new CryingobsidianBlock());
	public static final RegistryObject<Block> ANCIENTDEBRISSIDE = REGISTRY.register("ancientdebrisside", () -> new AncientdebrissideBlock());
}
