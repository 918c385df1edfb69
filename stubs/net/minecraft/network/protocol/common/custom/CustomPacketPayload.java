// Stand-in for Minecraft 1.21.1 (net.minecraft.network.protocol.common.custom.CustomPacketPayload), not the real game: only what Throwable Bricks uses.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
