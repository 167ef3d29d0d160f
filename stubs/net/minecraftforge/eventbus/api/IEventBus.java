// stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	/**
	 * Runs listeners in the order they were added, without Forge's priorities or cancellation.
	 */
	public void post(Object event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); }
}
