// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus {
	ArrayList<Consumer<Object>> listeners = new ArrayList<>();
	ArrayList<Class<?>> subscribers = new ArrayList<>();
	public void register(Class<?> subscriber) { subscribers.add(subscriber); }
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
		for (Class<?> subscriber : subscribers)
			for (java.lang.reflect.Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
