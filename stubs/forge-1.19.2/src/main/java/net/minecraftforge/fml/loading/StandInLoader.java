// Stand-in for Forge 43's mod loading (Minecraft 1.19.2): loads a mod as Forge does, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Start: java net.minecraftforge.fml.loading.StandInLoader <the mod's classes folder or jar>
public class StandInLoader {
	public static final Level level = new Level();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.name + ": " + registry.entries.keySet());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((name, type) -> {
			Mob mob = (Mob) type.m_20615_(level);
			System.out.println(name + ": attributes " + mob.attributes.entrySet().stream().map(e -> e.getKey().name() + "=" + e.getValue()).sorted().collect(Collectors.toList())
					+ ", goals " + goals(mob.f_21345_.goals) + ", targets " + goals(mob.f_21346_.goals));
		});
		for (EntityType<?> type : built.keySet())
			System.out.println("renderer of " + type.m_20615_(level).getClass().getSimpleName() + ": " + texture(type));
	}

	// constructs the mod, fires the registry events, attribute creation, common setup with its queued work, then the client events,
	// and builds the renderers; once a run
	public static synchronized void load(Path mod) throws Exception {
		if (loaded)
			return;
		loaded = true;
		LoaderCore.construct(LoaderCore.scan(mod));
		// Only these four registries get a RegisterEvent here; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			LoaderCore.post(new RegisterEvent(registry));
		LoaderCore.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		LoaderCore.post(setup);
		setup.work.forEach(Runnable::run);
		LoaderCore.post(layers);
		LoaderCore.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Renderers are built once, at load; in the game they are built again at each resource
		// reload.
		renderers.providers.forEach((type, provider) -> built.put(type, provider.create(context)));
	}

	// the texture that an entity type's renderer names for a fresh entity
	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(EntityType<?> type) { return ((EntityRenderer<Entity>) built.get(type)).m_5478_(type.m_20615_(level)); }

	private static List<String> goals(Map<?, Integer> goals) {
		return goals.entrySet().stream().map(e -> e.getValue() + " " + (e.getKey().getClass().isAnonymousClass() ? e.getKey().getClass().getSuperclass() : e.getKey().getClass()).getSimpleName())
				.collect(Collectors.toList());
	}
}
