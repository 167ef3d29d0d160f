// stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	private static final Map<Key<?>, Supplier<?>> RULES = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		RULES.put(key, type);
		return key;
	}
	/**
	 * Always yields the registered default value in this stub, whereas Minecraft's game rules hold
	 * values that can be changed.
	 */
	public boolean m_46207_(Key<BooleanValue> key) { return ((BooleanValue) RULES.get(key).get()).value; }
	public enum Category { SPAWNING }
	public record Key<T>(String id) {}
	public record BooleanValue(boolean value) {
		public static Supplier<BooleanValue> m_46250_(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
	}
}
