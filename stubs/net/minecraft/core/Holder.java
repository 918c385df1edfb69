// Stand-in for Minecraft 1.21.1 (net.minecraft.core.Holder), not the real game: only what Throwable Bricks uses.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
