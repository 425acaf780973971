// Stand-in for Minecraft's PersistentStateManager (class_26).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One world's saved data, loaded from and saved to plain Java data through each type's codec.
 */
public class class_26 {
	private final Map<String, Object> saved;
	private final Map<String, class_18> loaded = new LinkedHashMap<>();
	private final Map<String, class_10741<?>> types = new LinkedHashMap<>();

	public class_26(Map<String, Object> saved) {
		this.saved = new LinkedHashMap<>(saved);
	}

	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(class_10741<T> type) {
		types.putIfAbsent(type.id, type);
		return (T) loaded.computeIfAbsent(type.id, id -> saved.containsKey(id) ? type.codec.decode(saved.get(id)) : type.constructor.get());
	}

	/** Encodes the dirty states and returns every state's saved form. */
	@SuppressWarnings("unchecked")
	public Map<String, Object> save() {
		loaded.forEach((id, state) -> {
			if (state.method_79()) {
				saved.put(id, ((class_10741<class_18>) types.get(id)).codec.encode(state));
				state.method_78(false);
			}
		});
		return new LinkedHashMap<>(saved);
	}
}
