package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesOso1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesOso2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesOso3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesOso4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesOso5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesOso1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesOso2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesOso3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesOso4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesOso5Procedure;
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
 * A press of one of the arrows of the druid bear form ability book (button id 0 to 9), sent from
 * the client to the server with the position of the book's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HabilidadesDruidaBearFormButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This path names the bear form payload on the network. It must differ from the other books'
	 * paths, or one book's presses would be read as another's.
	 */
	public static final Type<HabilidadesDruidaBearFormButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "habilidades_druida_bear_form_buttons"));
	/**
	 * The fields are written as buttonID, x, y, z, 4 bytes each, and read back in that same order
	 * as the constructor arguments.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HabilidadesDruidaBearFormButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HabilidadesDruidaBearFormButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HabilidadesDruidaBearFormButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HabilidadesDruidaBearFormButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final HabilidadesDruidaBearFormButtonMessage message, final IPayloadContext context) {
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
		// Each id matches at most one of these separate ifs. An id outside 0 to 9 matches none and
		// changes nothing. x, y and z are carried but never used here.
		if (buttonID == 0) {
			SeleccionarHabilidadesOso1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			SeleccionarHabilidadesOso2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SeleccionarHabilidadesOso3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			SeleccionarHabilidadesOso4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			SeleccionarHabilidadesOso5Procedure.execute(entity);
		}
		// Id 5 is the left arrow of slot 3, not slot 1, so the left arrows do not follow slot
		// order.
		if (buttonID == 5) {
			DeSeleccionarHabilidadesOso3Procedure.execute(entity);
		}
		if (buttonID == 6) {
			DeSeleccionarHabilidadesOso1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			DeSeleccionarHabilidadesOso2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			DeSeleccionarHabilidadesOso4Procedure.execute(entity);
		}
		if (buttonID == 9) {
			DeSeleccionarHabilidadesOso5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(HabilidadesDruidaBearFormButtonMessage.TYPE, HabilidadesDruidaBearFormButtonMessage.STREAM_CODEC, HabilidadesDruidaBearFormButtonMessage::handleData);
	}
}
