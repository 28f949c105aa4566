// Stand-in for the host: the part of Minecraft 1.20.1's Language that answers en_us translations
// from assets/<namespace>/lang/en_us.json on the class path; not the game's code.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

final class Language {
	private static final Map<String, Map<String, String>> BY_NAMESPACE = new ConcurrentHashMap<>();

	private Language() {
	}

	/** The translation of a key such as item_group.<namespace>.name, or the key itself. */
	static String get(String key) {
		// Only the namespaces named by the key's dot-separated parts are searched, in order; the
		// game merges all loaded lang files into one map.
		for (String part : key.split("\\.")) {
			String text = BY_NAMESPACE.computeIfAbsent(part, Language::load).get(key);
			if (text != null) {
				return text;
			}
		}
		return key;
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> translations = new HashMap<>();
		try {
			for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					translations.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return translations;
	}
}
