// Stand-in for Minecraft 1.21.1 (net.minecraft.network.chat.Component), not the real game: only what Throwable Bricks uses.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	static Component literal(String text) {
		return () -> text;
	}
}
