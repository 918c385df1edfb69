/*
 * Carries a button press from a brick book page to the server as a button index plus the block
 * position the book was opened at. The codec writes and reads four ints. The handler queues the
 * action through the payload context, and the action opens the 3a page for the pressing player at
 * that position. The payload registers itself as client-to-server when the mod bus fires the
 * registration event.
 */
package net.mcreator.throwablebricks.network;

import net.mcreator.throwablebricks.ThrowableBricksMod;
import net.mcreator.throwablebricks.world.inventory.BrickBook3aMenu;
import net.mcreator.throwablebricks.world.inventory.BrickBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BrickBook3bButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BrickBook3bButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ThrowableBricksMod.MODID, "brick_book_3b_buttons"));
	/**
	 * The fields are written and read in the same order, buttonID, x, y, z, so changing one side
	 * without the other would misread every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BrickBook3bButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BrickBook3bButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BrickBook3bButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BrickBook3bButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BrickBook3bButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything; any other id, such as 1, is ignored.
		if (buttonID == 0) {
			BrickBookMenu.open(entity, new BlockPos(x, y, z), BrickBook3aMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The registrar version "1" must be the same on client and server for this payload to be
		// accepted.
		event.registrar("1").playToServer(BrickBook3bButtonMessage.TYPE, BrickBook3bButtonMessage.STREAM_CODEC, BrickBook3bButtonMessage::handleData);
	}
}
