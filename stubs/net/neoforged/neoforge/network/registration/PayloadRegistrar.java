// Stand-in for NeoForge 21.1 (net.neoforged.neoforge.network.registration.PayloadRegistrar), not the real loader: only what Throwable Bricks uses.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	// What the server's connection knows: for each payload id, its codec and its handler.
	public static final Map<ResourceLocation, Registration<?>> TO_SERVER = new HashMap<>();

	/**
	 * The version is dropped here; NeoForge uses it to check that both sides match.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader,
			IPayloadHandler<T> handler) {
		if (TO_SERVER.putIfAbsent(type.id(), new Registration<>(reader, handler)) != null)
			throw new IllegalArgumentException("Duplicate payload " + type.id());
		return this;
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
