// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.function.Function;

public final class EventFactory {
	@SuppressWarnings("unchecked")
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new Event<T>() {
			T[] handlers = (T[]) Array.newInstance(type, 0);

			{
				invoker = invokerFactory.apply(handlers);
			}

			// Registration takes no lock in this stub, unlike Fabric's array-backed event, which
			// synchronizes it.
			public void register(T listener) {
				handlers = Arrays.copyOf(handlers, handlers.length + 1);
				handlers[handlers.length - 1] = listener;
				invoker = invokerFactory.apply(handlers);
			}
		};
	}
}
