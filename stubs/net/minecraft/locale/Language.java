// Stand-in for Minecraft 1.21.1 (net.minecraft.locale.Language), not the real game: only what Throwable Bricks uses.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return instance;
	}

	// Reads assets/<namespace>/lang/en_us.json, as the client's resource manager does for each loaded mod.
	public void load(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				storage.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Can't read the lang file of " + namespace, e);
		}
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
