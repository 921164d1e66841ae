package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPriest1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPriest2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPriest3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPriest4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPriest5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadPriest2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadPriest3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadPriest4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadPriest5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesPriest1Procedure;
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
 * A press of one of the arrows of the priest ability book (button id 0 to 9), sent from the client
 * to the server with the position of the book's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HabilidadesPriestGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must register this same path, or the payload is not recognised across versions.
	 */
	public static final Type<HabilidadesPriestGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "habilidades_priest_gui_buttons"));
	/**
	 * Fixed layout of four ints (16 bytes). Arguments are evaluated left to right, so the reads
	 * come back as buttonID, x, y and z in write order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HabilidadesPriestGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HabilidadesPriestGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HabilidadesPriestGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HabilidadesPriestGUIButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final HabilidadesPriestGUIButtonMessage message, final IPayloadContext context) {
		// Only messages travelling to the server act; one arriving on the client is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Run on the server's main thread rather than the network thread, since it changes
			// player state.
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
		// At most one branch matches, so the check order is free. Ids beyond 0 to 9 fall through
		// with no effect, and the position is not read.
		if (buttonID == 0) {
			SeleccionarHabilidadesPriest1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			SeleccionarHabilidadPriest2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SeleccionarHabilidadPriest3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			SeleccionarHabilidadPriest4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			SeleccionarHabilidadPriest5Procedure.execute(entity);
		}
		// Slot 3's left arrow is id 5, unlike slots 1 and 2; changing the mapping means changing
		// the screen's ids with it.
		if (buttonID == 5) {
			DeSeleccionarHabilidadesPriest3Procedure.execute(entity);
		}
		if (buttonID == 6) {
			DeSeleccionarHabilidadesPriest1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			DeSeleccionarHabilidadesPriest2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			DeSeleccionarHabilidadesPriest4Procedure.execute(entity);
		}
		if (buttonID == 9) {
			DeSeleccionarHabilidadesPriest5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, which both client and server run.
		WorldofwarcraftmodMod.addNetworkMessage(HabilidadesPriestGUIButtonMessage.TYPE, HabilidadesPriestGUIButtonMessage.STREAM_CODEC, HabilidadesPriestGUIButtonMessage::handleData);
	}
}
