// Stand-in for Forge 14.23's mod loading (Minecraft 1.12.2): loads a mod as FML does, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Start: java net.minecraftforge.fml.loading.StandInLoader <the mod's classes folder or jar>
public class StandInLoader {
	public static final World world = new World();
	public static final RenderManager renderManager = new RenderManager();
	public static String modId = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (RegistryNamespaced<?, ?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, SoundEvent.field_187505_a, Biome.field_185377_q))
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			EntityLiving entity = (EntityLiving) entry.newInstance(world);
			System.out.println(entry.getRegistryName() + ": attributes " + entity.attributes.entrySet().stream().map(e -> e.getKey().name() + "=" + e.getValue().func_111126_e())
					.collect(Collectors.toList()) + ", tasks " + tasks(entity.field_70714_bg.tasks) + ", target tasks " + tasks(entity.field_70715_bh.tasks));
		}
		for (Class<? extends Entity> entityClass : renderManager.entityRenderMap.keySet())
			System.out.println("renderer of " + entityClass.getName() + ": " + texture(entityClass));
	}

	// finds the mod and its ASM data, runs preInit, the registry events, model registration and init, then builds the renderers; once a run
	public static synchronized void load(Path mod) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, StandInLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		Object instance = null;
		for (Class<?> c : classes) {
			// Only class annotations go in; FML's table also lists annotated fields and methods.
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
			// If several classes carry @Mod, only the last one is loaded; FML loads each of them.
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).modid();
				instance = c.getConstructor().newInstance();
			}
		}
		handle(instance, new FMLPreInitializationEvent(asmData));
		// Only plains is registered; Minecraft registers every vanilla biome.
		Biome.field_185377_q.register(new Biome(new Biome.BiomeProperties("Plains")).setRegistryName("minecraft:plains"));
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		register(SoundEvent.class, SoundEvent.field_187505_a, classes);
		register(Biome.class, Biome.field_185377_q, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// FML goes on to postInit and later phases; this loader stops after init and building the
		// renderers.
		handle(instance, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	// the texture that an entity class's renderer names for a fresh entity
	public static ResourceLocation texture(Class<? extends Entity> entityClass) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(renderManager.entityRenderMap.get(entityClass), entityClass.getConstructor(World.class).newInstance(world));
	}

	// calls the mod's @Mod.EventHandler methods that take the event
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// fires the registry's event, then fills the object holders of its type
	private static <V> void register(Class<V> type, RegistryNamespaced<ResourceLocation, ?> registry, List<Class<?>> classes) throws Exception {
		@SuppressWarnings("unchecked")
		RegistryNamespaced<ResourceLocation, ? extends V> typed = (RegistryNamespaced<ResourceLocation, ? extends V>) registry;
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, (net.minecraftforge.registries.IForgeRegistry<V>) (Object) typed));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
					setStatic(field, registry.func_82594_a(new ResourceLocation(holder.value())));
			}
	}

	// an object holder is static final: Java 17 refuses Field.set on it, sun.misc.Unsafe does it
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static List<String> tasks(java.util.Map<?, Integer> tasks) {
		return tasks.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}
}
