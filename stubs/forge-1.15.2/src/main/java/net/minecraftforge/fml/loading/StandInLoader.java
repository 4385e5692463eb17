// Stand-in for Forge 31's mod loading (Minecraft 1.15.2): loads a mod as Forge does, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegistryEvent;

// Start: java net.minecraftforge.fml.loading.StandInLoader <the mod's classes folder or jar>
public class StandInLoader {
	public static final World world = new World();
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity entity = (MobEntity) type.func_200721_a(world);
			System.out.println(type.getRegistryName() + ": attributes " + entity.func_110140_aT().attributes.entrySet().stream()
					.map(e -> e.getKey().name() + "=" + e.getValue().func_111126_e()).collect(Collectors.toList()) + ", goals " + goals(entity.field_70714_bg.goals)
					+ ", targets " + goals(entity.field_70715_bh.goals));
		}
		for (EntityType<?> type : renderManager.renderers.keySet())
			System.out.println("renderer of " + type.getRegistryName() + ": " + texture(type));
	}

	// constructs the mod, fires the registry events, common setup and model registration, then builds the renderers; once a run
	public static synchronized void load(Path mod) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = LoaderCore.scan(mod);
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		ModList.get().getAllScanData().add(scanData);
		LoaderCore.construct(classes);
		// Registers only a plains biome, where the game registers all of its biomes.
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"));
		for (IForgeRegistry<?> registry : registries())
			register(registry, classes);
		LoaderCore.post(new FMLCommonSetupEvent());
		LoaderCore.post(new ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(renderManager);
	}

	// the texture that an entity type's renderer names for a fresh entity
	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(EntityType<?> type) { return ((EntityRenderer<Entity>) renderManager.renderers.get(type)).func_110775_a(type.func_200721_a(world)); }
	private static List<IForgeRegistry<?>> registries() { return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES); }

	// fires the registry's event, then fills the object holders of its type
	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		LoaderCore.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only static fields with their own annotation are filled; Forge also fills fields
				// under a class-level holder.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.type.isAssignableFrom(field.getType()))
					LoaderCore.setStatic(field, registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static String goals(java.util.Map<?, Integer> goals) { return goals.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName()).collect(Collectors.joining(", ")); }
}
