/*
 * Carries a key event from the client to the server and, once on the server's main thread, runs
 * the book procedure at the sending player's position. The record's two ints go over the wire
 * through STREAM_CODEC, handleData checks the direction and schedules pressAction, and
 * registerMessage ties type, codec and handler together during common setup.
 */
package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.LibroOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the client when the book key is pressed; the server runs LibroOnKeyPressedProcedure for the
 * player who sent it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LibroMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<LibroMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "key_libro"));
	/**
	 * Writes eventType and then pressedms; the reader takes them back in that same order, so the
	 * two sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LibroMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LibroMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new LibroMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LibroMessage> type() {
		return TYPE;
	}

	public static void handleData(final LibroMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Payload handlers run on the network thread, so enqueueWork defers the world access
			// to the server's main thread.
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Only event type 0 has an effect here; any other value is received and then dropped.
		if (type == 0) {
			LibroOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registration waits for common setup on the mod bus, so the payload type is known before any
	 * connection sends one.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(LibroMessage.TYPE, LibroMessage.STREAM_CODEC, LibroMessage::handleData);
	}
}
