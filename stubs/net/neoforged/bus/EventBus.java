// Stand-in for the host: NeoForge 21.8.
// A mod bus takes the IModBusEvent listeners of what it registers, the game bus the others.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> listener) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();
	private final boolean modBus;

	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			Class<?> eventType = method.getParameterTypes().length == 1 ? method.getParameterTypes()[0] : Object.class;
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && IModBusEvent.class.isAssignableFrom(eventType) == modBus)
				addListener((Class<Event>) eventType, event -> invoke(method, statics ? null : target, event));
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	/**
	 * Calls listeners in registration order with no priorities, and keeps calling them after an
	 * event is cancelled, unlike NeoForge's bus.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				((Consumer<Event>) listener.listener()).accept(event);
		return event;
	}
}
