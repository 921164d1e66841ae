package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPaladin1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPaladin2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPaladin3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPaladin4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesPaladin5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesPaladin1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesPaladin2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesPaladin3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesPaladin4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesPaladin5Procedure;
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
 * A press of one of the arrows of the paladin ability book (button id 0 to 9), sent from the client
 * to the server with the position of the book's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HabilidadesPaladinBOOKButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This path names the paladin payload on the network, and both sides must register it under
	 * the same name.
	 */
	public static final Type<HabilidadesPaladinBOOKButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "habilidades_paladin_book_buttons"));
	/**
	 * The fields are written as buttonID, x, y, z, 4 bytes each, and read back in that order.
	 * Changing either side alone shifts every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HabilidadesPaladinBOOKButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HabilidadesPaladinBOOKButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HabilidadesPaladinBOOKButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HabilidadesPaladinBOOKButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final HabilidadesPaladinBOOKButtonMessage message, final IPayloadContext context) {
		// Only a press travelling client to server is acted on; anything else is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is deferred to the main game thread. context.player() is the player who
			// sent the press.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Runs the action of the pressed arrow: the screen runs it at once on its own side, and the
	 * server runs it when the message arrives. Ids 0 to 4 are the left arrows of slots 1 to 5,
	 * which step the slot back; ids 5 to 9 are the right arrows of slots 1 to 5, which step it
	 * forward.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// At most one branch matches a given id. An id outside 0 to 9 does nothing, and x, y and z
		// are unused.
		if (buttonID == 0) {
			DeSeleccionarHabilidadesPaladin1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			DeSeleccionarHabilidadesPaladin2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			DeSeleccionarHabilidadesPaladin3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			DeSeleccionarHabilidadesPaladin4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			DeSeleccionarHabilidadesPaladin5Procedure.execute(entity);
		}
		// The forward arrows start here: id n + 5 steps forward the same slot that id n steps
		// back. For example, 7 and 2 both act on slot 3.
		if (buttonID == 5) {
			SeleccionarHabilidadesPaladin1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			SeleccionarHabilidadesPaladin2Procedure.execute(entity);
		}
		if (buttonID == 7) {
			SeleccionarHabilidadesPaladin3Procedure.execute(entity);
		}
		if (buttonID == 8) {
			SeleccionarHabilidadesPaladin4Procedure.execute(entity);
		}
		if (buttonID == 9) {
			SeleccionarHabilidadesPaladin5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(HabilidadesPaladinBOOKButtonMessage.TYPE, HabilidadesPaladinBOOKButtonMessage.STREAM_CODEC, HabilidadesPaladinBOOKButtonMessage::handleData);
	}
}
