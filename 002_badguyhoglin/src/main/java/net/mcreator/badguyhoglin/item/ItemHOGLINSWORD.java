package net.mcreator.badguyhoglin.item;

import net.mcreator.badguyhoglin.ElementsBadGuyHoglinMod;
import net.mcreator.badguyhoglin.creativetab.TabItemfrombadguyhoglin;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadGuyHoglinMod.ModElement.Tag
public class ItemHOGLINSWORD extends ElementsBadGuyHoglinMod.ModElement {
	@GameRegistry.ObjectHolder("bad_guy_hoglin___:hoglinsword")
	public static final Item block = null;

	public ItemHOGLINSWORD(ElementsBadGuyHoglinMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HOGLINSWORD", 1, 100, 4f, 36f, 2)).func_77655_b("hoglinsword")
				.setRegistryName("hoglinsword").func_77637_a(TabItemfrombadguyhoglin.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bad_guy_hoglin___:hoglinsword", "inventory"));
	}
}
