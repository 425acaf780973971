// Stand-in for Minecraft's Text (class_2561).
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * A literal string or a translation key, shown in English from each mod's assets/<mod id>/lang/en_us.json.
 */
public class class_2561 {
	private static Map<String, String> english;
	private final String literal;
	private final String key;

	private class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, null);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	/** The translation key, or null for a literal text. */
	public String key() {
		return key;
	}

	public String getString() {
		return key == null ? literal : english().getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}

	/**
	 * Reads only en_us files from mod assets, where Minecraft uses the chosen language and its own
	 * strings too.
	 */
	private static synchronized Map<String, String> english() {
		if (english == null) {
			english = new HashMap<>();
			try {
				ClassLoader loader = class_2561.class.getClassLoader();
				for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
					String id = read(mod.openStream()).get("id").getAsString();
					InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json");
					if (lang != null)
						read(lang).entrySet().forEach(e -> english.put(e.getKey(), e.getValue().getAsString()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return english;
	}

	private static JsonObject read(InputStream in) throws IOException {
		try (in) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
