// Stand-in for Minecraft 1.21.1 (net.minecraft.network.RegistryFriendlyByteBuf), not the real game: only what Throwable Bricks uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
