package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadMago1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadMago2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadMago3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadMago4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadMago5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadMago2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidades1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesMago3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesMago4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesMago5Procedure;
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
 * A press of one of the arrows of the mage ability book (button id 0 to 9), sent from the client to
 * the server with the position of the book's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HabilidadesMagoGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This path names the mage payload on the network, and both sides must register it under the
	 * same name.
	 */
	public static final Type<HabilidadesMagoGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "habilidades_mago_gui_buttons"));
	/**
	 * The fields are written as buttonID, x, y, z, 4 bytes each, and read back in that same order
	 * as the constructor arguments.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HabilidadesMagoGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HabilidadesMagoGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HabilidadesMagoGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HabilidadesMagoGUIButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final HabilidadesMagoGUIButtonMessage message, final IPayloadContext context) {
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
		// are unused. Id 0 calls SeleccionarHabilidades1Procedure, whose name differs from its
		// siblings.
		if (buttonID == 0) {
			SeleccionarHabilidades1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			SeleccionarHabilidadMago2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SeleccionarHabilidadesMago3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			SeleccionarHabilidadesMago4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			SeleccionarHabilidadesMago5Procedure.execute(entity);
		}
		// Id 5 steps slot 3 back, out of order with the left arrows 6 to 9.
		if (buttonID == 5) {
			DeSeleccionarHabilidadMago3Procedure.execute(entity);
		}
		if (buttonID == 6) {
			DeSeleccionarHabilidadMago1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			DeSeleccionarHabilidadMago2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			DeSeleccionarHabilidadMago4Procedure.execute(entity);
		}
		if (buttonID == 9) {
			DeSeleccionarHabilidadMago5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(HabilidadesMagoGUIButtonMessage.TYPE, HabilidadesMagoGUIButtonMessage.STREAM_CODEC, HabilidadesMagoGUIButtonMessage::handleData);
	}
}
