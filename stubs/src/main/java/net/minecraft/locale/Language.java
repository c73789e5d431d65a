// Stand-in for Minecraft's Language (host: Minecraft 1.20.1): en_us.json of every namespace on the classpath.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** Loads assets/namespace/lang/en_us.json, as the resource manager does for each loaded mod. */
	public static void load(String namespace) throws IOException {
		var stream = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (stream == null)
			return;
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
			INSTANCE.storage.putAll(entries);
		}
	}

	public String m_6834_(String key, String defaultValue) {
		return storage.getOrDefault(key, defaultValue);
	}
}
