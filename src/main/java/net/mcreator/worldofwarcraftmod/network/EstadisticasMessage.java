/*
 * Carries a key event from client to server and, for event type 0, runs the stats key procedure
 * with the sender's level and position. The codec writes and reads the two ints, handleData drops
 * clientbound payloads and queues pressAction, and the common-setup listener registers the type,
 * codec and handler together.
 */
package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.EstadisticasOnKeyPressedProcedure;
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
 * Sent by the client when the stats key is pressed; the server runs EstadisticasOnKeyPressedProcedure for the
 * player who sent it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record EstadisticasMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<EstadisticasMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "key_estadisticas"));
	/**
	 * Two 4-byte ints, eventType first, then pressedms; the reader builds the record from reads
	 * taken in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EstadisticasMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EstadisticasMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new EstadisticasMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EstadisticasMessage> type() {
		return TYPE;
	}

	public static void handleData(final EstadisticasMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The queued task runs on the game's main thread, so the player's position is read
			// when it runs, not when the packet arrived.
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
		// Type 0 passes the player's level and current x, y, z; other types do nothing.
		if (type == 0) {
			EstadisticasOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(EstadisticasMessage.TYPE, EstadisticasMessage.STREAM_CODEC, EstadisticasMessage::handleData);
	}
}
