// Stand-in for Minecraft 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * A Class target is scanned as an ordinary object; Forge would register its static handlers.
	 */
	public void register(Object target) { targets.add(target); }

	// calls each @SubscribeEvent method whose parameter takes the event; a generic event only those naming its type argument
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type argument = event instanceof GenericEvent ? ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] : null;
				if (argument instanceof ParameterizedType parameterized)
					argument = parameterized.getRawType();
				if (argument == null || argument == ((GenericEvent<?>) event).getGenericType())
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException | IllegalAccessException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
			}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
