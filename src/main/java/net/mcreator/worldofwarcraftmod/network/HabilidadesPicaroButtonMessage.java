package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidad2PicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadPicaro3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadPicaro4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadPicaro5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPicaro1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadPicaroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadPicaro2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadPicaro3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadPicaro4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadPicaro5Procedure;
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
 * A press of one of the arrows of the rogue ability book (button id 0 to 9), sent from the client
 * to the server with the position of the book's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HabilidadesPicaroButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This path names the rogue payload on the network, and both sides must register it under the
	 * same name.
	 */
	public static final Type<HabilidadesPicaroButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "habilidades_picaro_buttons"));
	/**
	 * The fields are written as buttonID, x, y, z, 4 bytes each, and read back in that same order
	 * as the constructor arguments.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HabilidadesPicaroButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HabilidadesPicaroButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HabilidadesPicaroButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HabilidadesPicaroButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final HabilidadesPicaroButtonMessage message, final IPayloadContext context) {
		// Only a press travelling client to server is acted on; anything else is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is deferred to the main game thread. context.player() is the player who
			// sent the press.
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
		// At most one branch matches a given id. An id outside 0 to 9 does nothing, and x, y and z
		// are unused.
		if (buttonID == 0) {
			SeleccionarHabilidadPicaroProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SeleccionarHabilidadPicaro2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SeleccionarHabilidadPicaro3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			SeleccionarHabilidadPicaro4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			SeleccionarHabilidadPicaro5Procedure.execute(entity);
		}
		// Id 5 steps slot 3 back, out of order with the left arrows 6 to 9.
		if (buttonID == 5) {
			DeSeleccionarHabilidadPicaro3Procedure.execute(entity);
		}
		if (buttonID == 6) {
			DeSeleccionarHabilidadesPicaro1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			DeSeleccionarHabilidad2PicaroProcedure.execute(entity);
		}
		if (buttonID == 8) {
			DeSeleccionarHabilidadPicaro4Procedure.execute(entity);
		}
		if (buttonID == 9) {
			DeSeleccionarHabilidadPicaro5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(HabilidadesPicaroButtonMessage.TYPE, HabilidadesPicaroButtonMessage.STREAM_CODEC, HabilidadesPicaroButtonMessage::handleData);
	}
}
