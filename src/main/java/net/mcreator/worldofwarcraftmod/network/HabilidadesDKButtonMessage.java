package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of one of the arrows of the death knight ability book (button id 0 to 9), sent from the
 * client to the server with the position of the book's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HabilidadesDKButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path names this payload on the network. Client and server must register the same one,
	 * and no other payload of the mod may use it.
	 */
	public static final Type<HabilidadesDKButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "habilidades_dk_buttons"));
	/**
	 * The payload is four ints of 4 bytes each, 16 in all. The reader takes them in the order
	 * written, since Java evaluates the constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HabilidadesDKButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HabilidadesDKButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HabilidadesDKButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HabilidadesDKButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final HabilidadesDKButtonMessage message, final IPayloadContext context) {
		// A copy that arrives on the client is ignored; only the server acts on a press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * The book's arrows have no action: no procedure of the mod steps a death knight's slots, so a
	 * press changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	/**
	 * This runs once at common setup on both sides, so either end can decode the payload.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(HabilidadesDKButtonMessage.TYPE, HabilidadesDKButtonMessage.STREAM_CODEC, HabilidadesDKButtonMessage::handleData);
	}
}
