package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesChaman1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesChaman2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesChaman3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesChaman4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesChaman5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesChaman1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesChaman2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesChaman3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesChaman4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesChaman5Procedure;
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
 * A press of one of the arrows of the shaman ability book (button id 0 to 9), sent from the client
 * to the server with the position of the book's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HabilidadesChamanButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id is the mod id with "habilidades_chaman_buttons". Client and server must agree on it
	 * for the message to be routed here.
	 */
	public static final Type<HabilidadesChamanButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "habilidades_chaman_buttons"));
	/**
	 * Four 4-byte ints in the order buttonID, x, y, z make a 16-byte message. The reader must take
	 * them back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HabilidadesChamanButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HabilidadesChamanButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HabilidadesChamanButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HabilidadesChamanButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final HabilidadesChamanButtonMessage message, final IPayloadContext context) {
		// A message travelling from server to client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The position is passed along, but no arrow's action uses it.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Runs the action of the pressed arrow: the screen runs it at once on its own side, and the
	 * server runs it when the message arrives. Ids 0 to 4 are the right arrows of slots 1 to 5,
	 * which step the slot forward; the left arrows, which step it back, are ids 6 and 7 for slots 1
	 * and 2 and ids 5, 8 and 9 for slots 3, 4 and 5, as the screen places them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested on its own, so exactly one procedure runs for an id from 0 to 9. Any
		// other id does nothing.
		if (buttonID == 0) {
			SeleccionarHabilidadesChaman1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			SeleccionarHabilidadesChaman2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SeleccionarHabilidadesChaman3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			SeleccionarHabilidadesChaman4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			SeleccionarHabilidadesChaman5Procedure.execute(entity);
		}
		// The procedure called is chosen by the slot the arrow belongs to, not by the id's place
		// in this list.
		if (buttonID == 5) {
			DeSeleccionarHabilidadesChaman3Procedure.execute(entity);
		}
		if (buttonID == 6) {
			DeSeleccionarHabilidadesChaman1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			DeSeleccionarHabilidadesChaman2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			DeSeleccionarHabilidadesChaman4Procedure.execute(entity);
		}
		if (buttonID == 9) {
			DeSeleccionarHabilidadesChaman5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(HabilidadesChamanButtonMessage.TYPE, HabilidadesChamanButtonMessage.STREAM_CODEC, HabilidadesChamanButtonMessage::handleData);
	}
}
