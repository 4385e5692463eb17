// Stand-in for Forge (1.15.2, 1.19.2).
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The loading steps that the stand-in loaders of 1.15.2 and 1.19.2 share: find the mod's classes, construct the mod,
// register its subscribers, post on the mod bus, fill an object holder.
public class LoaderCore {
	// the classes in a mod's classes folder or jar, loaded but not yet initialised
	public static List<Class<?>> scan(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, LoaderCore.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	// constructs the @Mod class under its mod id, then registers each @Mod.EventBusSubscriber class on its bus
	public static void construct(List<Class<?>> classes) throws Exception {
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().setActiveNamespace(c.getAnnotation(Mod.class).value());
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			// The dist list is ignored; Forge skips a subscriber whose dists leave out the running
			// side.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS)
						.register(c);
		}
	}

	public static void post(Event event) { FMLJavaModLoadingContext.get().getModEventBus().post(event); }

	// an object holder is static final: Java 17 refuses Field.set on it, sun.misc.Unsafe does it
	public static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
