// Stand-in for Minecraft 1.21.1 (net.minecraft.network.codec.StreamDecoder), not the real game: only what Throwable Bricks uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
