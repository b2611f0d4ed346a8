package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

/** Forge stand-in. */
public class IEventBus extends ArrayList<Object> {
	/**
	 * Forge's post returns a boolean; this returns nothing.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : this) {
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
