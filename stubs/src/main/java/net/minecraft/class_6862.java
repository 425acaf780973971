// Stand-in for Minecraft's TagKey (class_6862): an item tag, read from data/<namespace>/tags/item/<path>.json.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public record class_6862<T>(class_2960 registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry.value(), id);
	}

	/** The ids that the tag's data file lists; none when there is no file. */
	public Set<class_2960> values() {
		Set<class_2960> values = new HashSet<>();
		String path = "data/" + id.namespace() + "/tags/" + registry.path() + "/" + id.path() + ".json";
		try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(class_2960.method_60654(value.getAsString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return values;
	}
}
