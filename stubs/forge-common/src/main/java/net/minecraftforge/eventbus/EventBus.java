// Stand-in for Forge (1.15.2, 1.19.2).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) { }

	private final List<Listener> listeners = new ArrayList<>();

	// an object: its @SubscribeEvent instance methods; a class: its static ones
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(target, method));
	}

	// calls each listener whose parameter takes the event; a generic event only those naming its type argument
	@Override
	public void post(Event event) {
		// Listeners run in registration order; Forge orders them by priority and skips cancelled
		// events' later listeners unless asked.
		for (Listener listener : listeners) {
			Method method = listener.method();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic
					&& rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) != generic.getGenericType())
				continue;
			try {
				method.invoke(listener.target() instanceof Class ? null : listener.target(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
	}

	private static Type rawType(Type type) { return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type; }
}
