// Plain stand-in for the host class net.minecraftforge.eventbus.api.BusBuilder: builds a bus that
// dispatches each posted event to the @SubscribeEvent methods whose parameter type it is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private static final class Bus implements IEventBus {
		private record Listener(Object target, Method method, Class<?> type) {
		}

		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getDeclaredMethods()) {
				// Methods with other than one parameter are skipped here, where Forge's bus
				// throws.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0]));
			}
		}

		@Override
		public boolean post(Event event) {
			// Listeners run in registration order, without Forge's priorities or cancel checks.
			for (Listener listener : listeners) {
				if (!listener.type().isInstance(event))
					continue;
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			return event.isCanceled();
		}
	}
}
