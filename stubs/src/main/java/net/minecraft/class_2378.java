// Stand-in for Minecraft's Registry (class_2378): a map by id, in registration order.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_6880<T>> byValue = new LinkedHashMap<>();

	/**
	 * Never frozen in this stub, so late registration works; Minecraft's registries throw once
	 * frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		class_6880<V> entry = new class_6880<>(id, value);
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		registry.byValue.put(value, entry);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	public T method_63535(class_2960 id) {
		class_6880<T> entry = entries.get(id);
		return entry == null ? null : entry.value();
	}

	public class_6880<T> method_47983(T value) {
		class_6880<T> entry = byValue.get(value);
		if (entry == null)
			throw new IllegalStateException("Unregistered value " + value);
		return entry;
	}

	public class_2960 method_10221(T value) {
		class_6880<T> entry = byValue.get(value);
		return entry == null ? null : entry.id();
	}

	public Collection<T> values() {
		return byValue.keySet();
	}
}
