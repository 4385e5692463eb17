/*
 * Registers the cryingobsidian block and an item form of it in the tools tab. The block's
 * properties are set in its constructor, and the item comes from a deferred supplier that reads
 * the injected block field. When its loot table produces nothing, the block drops one of itself.
 */
package net.mcreator.badguyhoglin.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badguyhoglin.BadGuyHoglinModElements;
import net.mcreator.badguyhoglin.itemgroup.ToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BadGuyHoglinModElements.ModElement.Tag
public class CryingobsidianBlock extends BadGuyHoglinModElements.ModElement {
    /**
     * Null until Forge injects the registered block; the item supplier below depends on that
     * injection having happened.
     */
    @ObjectHolder("bad_guy_hoglin:cryingobsidian")
    public static final Block block = null;

    public CryingobsidianBlock(BadGuyHoglinModElements instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Same hardness 1 and resistance 10 as the other stone-like settings, but harvest
            // level 0, so any pickaxe tier can mine it.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10)
                    .func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("cryingobsidian");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reached only for an empty loot result; it builds one stack from this block's
            // registered item form.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
