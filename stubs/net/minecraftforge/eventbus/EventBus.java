// Stand-in for Forge's EventBus: calls the listeners added and the @SubscribeEvent static methods
// of the classes registered, by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a Class and its static methods; Forge also binds an object's instance
		// methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						invoke(method, event);
				});
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}

	@Override
	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}

	private static void invoke(Method method, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
