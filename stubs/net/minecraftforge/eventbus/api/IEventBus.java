// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	// A Class gives its static @SubscribeEvent methods, an object its own.
	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isStatic = target instanceof Class;
				for (Method method : (isStatic ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic)
						listeners.add(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								try {
									method.invoke(target, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
						});
			}

			public boolean post(Event event) {
				listeners.forEach(listener -> listener.accept(event));
				// Always false, as if nothing cancelled the event, whereas Forge returns whether
				// it was cancelled.
				return false;
			}
		};
	}
}
