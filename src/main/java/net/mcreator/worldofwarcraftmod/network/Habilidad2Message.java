/*
 * Relays the ability 2 key from client to server: the client sends an event type and a second int,
 * and the server, for type 0, calls Habilidad2Procedure with the sender's level and position.
 * handleData rejects clientbound payloads and queues the work, pressAction gathers the arguments,
 * and registerMessage submits type, codec and handler during common setup.
 */
package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.Habilidad2Procedure;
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
 * Sent by the client when the habilidad 2 key is pressed; the server runs Habilidad2Procedure for the
 * player who sent it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Habilidad2Message(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<Habilidad2Message> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "key_habilidad_2"));
	/**
	 * The encoder writes eventType before pressedms and the decoder reads them in that order into
	 * the record's constructor, whose arguments Java evaluates left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Habilidad2Message> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Habilidad2Message message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new Habilidad2Message(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Habilidad2Message> type() {
		return TYPE;
	}

	public static void handleData(final Habilidad2Message message, final IPayloadContext context) {
		// Only payloads sent toward the server are handled; one received by a client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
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
		// Any event type other than 0 leaves the player untouched.
		if (type == 0) {
			Habilidad2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(Habilidad2Message.TYPE, Habilidad2Message.STREAM_CODEC, Habilidad2Message::handleData);
	}
}
