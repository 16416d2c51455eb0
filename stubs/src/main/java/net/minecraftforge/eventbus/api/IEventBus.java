// Forge stand-in: IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Given a Class, this also picks non-static methods, while the real bus takes only static
	 * ones.
	 */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { method, target });
	}

	public void post(Object event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[0];
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		}
	}
}
