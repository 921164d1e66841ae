/*
 * Carries a class selection button press from client to server as four ints: the button id and the
 * menu's x, y, z. The stream codec encodes and decodes those ints in field order, and
 * registerMessage adds the type, codec and handler to the mod's network registration during common
 * setup. On arrival, handleData accepts only serverbound packets and defers to the main thread,
 * where handleButtonAction maps the id to a class selection procedure for the sending player.
 */
package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarBrujoProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarCazadorProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarChamanProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarDKProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarDruidaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarGuerreroProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarMagoProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarPaladinProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarSacerdoteProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarpicaroProcedure;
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
 * A press of one of the class selection screen's buttons (button id 0 to 9), sent from the client to
 * the server with the position of the screen's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ClasesGeneralButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id; client and server must agree on it for the packet to be matched to this
	 * codec.
	 */
	public static final Type<ClasesGeneralButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "clases_general_buttons"));
	/**
	 * Writes buttonID, x, y, z in that order; the reader must read them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ClasesGeneralButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ClasesGeneralButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ClasesGeneralButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ClasesGeneralButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final ClasesGeneralButtonMessage message, final IPayloadContext context) {
		// Packets arriving in the other direction are ignored, so these procedures run only on the
		// server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The handler may run off the main thread; enqueueWork moves the player change onto
			// the main thread, where it can safely touch game state.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Picks the class of the pressed button: rogue 0, mage 1, shaman 2, death knight 3, priest 4,
	 * paladin 5, warrior 6, druid 7, hunter 8, warlock 9.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested on its own; an id outside 0 to 9 matches no branch and does nothing.
		if (buttonID == 0) {
			SeleccionarpicaroProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SeleccionarMagoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SeleccionarChamanProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SeleccionarDKProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SeleccionarSacerdoteProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SeleccionarPaladinProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SeleccionarGuerreroProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SeleccionarDruidaProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SeleccionarCazadorProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SeleccionarBrujoProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, before any button press can be sent.
		WorldofwarcraftmodMod.addNetworkMessage(ClasesGeneralButtonMessage.TYPE, ClasesGeneralButtonMessage.STREAM_CODEC, ClasesGeneralButtonMessage::handleData);
	}
}
