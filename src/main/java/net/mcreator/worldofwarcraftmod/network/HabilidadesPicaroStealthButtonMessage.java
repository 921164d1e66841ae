package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPicaroStealth1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesStealth2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesStealth3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesStealth4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesStealth5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesPicaroStealthProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesStealth2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesStealth3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesStealth4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesStealth5Procedure;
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
 * A press of one of the arrows of the rogue stealth ability book (button id 0 to 9), sent from the
 * client to the server with the position of the book's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HabilidadesPicaroStealthButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path names this payload. Client and server must register the same one, so renaming it
	 * breaks play between old and new builds.
	 */
	public static final Type<HabilidadesPicaroStealthButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "habilidades_picaro_stealth_buttons"));
	/**
	 * Four ints make 16 bytes per message. Java evaluates the constructor's arguments left to
	 * right, so the reads fill buttonID, x, y and z in the order they were written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HabilidadesPicaroStealthButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HabilidadesPicaroStealthButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HabilidadesPicaroStealthButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HabilidadesPicaroStealthButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final HabilidadesPicaroStealthButtonMessage message, final IPayloadContext context) {
		// A copy arriving on the client is ignored; only presses sent to the server take effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued so the action runs on the server's main thread, where player data may be
			// changed.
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
		// Each id matches at most one branch, so the order of the checks does not matter. An id
		// outside 0 to 9 does nothing, and x, y and z are not read.
		if (buttonID == 0) {
			SeleccionarHabilidadesPicaroStealthProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SeleccionarHabilidadesStealth2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SeleccionarHabilidadesStealth3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			SeleccionarHabilidadesStealth4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			SeleccionarHabilidadesStealth5Procedure.execute(entity);
		}
		// Id 5 is slot 3's left arrow, out of line with slots 1 and 2, and the screen must keep
		// sending these exact ids.
		if (buttonID == 5) {
			DeSeleccionarHabilidadesStealth3Procedure.execute(entity);
		}
		if (buttonID == 6) {
			DeSeleccionarHabilidadesPicaroStealth1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			DeSeleccionarHabilidadesStealth2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			DeSeleccionarHabilidadesStealth4Procedure.execute(entity);
		}
		if (buttonID == 9) {
			DeSeleccionarHabilidadesStealth5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common setup runs on both client and server, so both sides learn the id, codec and
		// handler.
		WorldofwarcraftmodMod.addNetworkMessage(HabilidadesPicaroStealthButtonMessage.TYPE, HabilidadesPicaroStealthButtonMessage.STREAM_CODEC, HabilidadesPicaroStealthButtonMessage::handleData);
	}
}
