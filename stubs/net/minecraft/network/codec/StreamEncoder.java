// Stand-in for Minecraft 1.21.1 (net.minecraft.network.codec.StreamEncoder), not the real game: only what Throwable Bricks uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
