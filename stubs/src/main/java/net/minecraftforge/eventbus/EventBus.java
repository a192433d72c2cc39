// Stand-in for Forge 36.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	/**
	 * Unlike Forge's post, this returns no cancel flag and passes reflective failures to the
	 * caller.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners.entrySet())
			if (listener.getKey().getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || listener.getKey().getGenericParameterTypes()[0]
					.getTypeName().replaceFirst("^[^<]*<([^<>]*).*", "$1").equals(((RegistryEvent.Register<?>) event).getGenericType().getName())))
				listener.getKey().invoke(listener.getValue(), event);
	}
}
