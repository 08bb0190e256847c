// Stand-in for Forge 36's EventBus, not part of the mod: calls each @SubscribeEvent method of a registered object with the events of its parameter's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> type = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			// a listener of RegistryEvent.Register<Item> hears only the registration of items
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (type.isInstance(event) && (generic == null || generic.equals(((GenericEvent<?>) event).getGenericType()))) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException("listener " + method + " failed", e);
					}
				}
			});
		}
	}

	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
