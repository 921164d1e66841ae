package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesHunter1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesHunter2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesHunter3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesHunter44Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesHunter5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesHunter1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesHunter2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesHunter3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesHunter4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesHunter5Procedure;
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
 * A press of one of the arrows of the hunter ability book (button id 0 to 9), sent from the client
 * to the server with the position of the book's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HabilidadesCazadorSpellsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id is the mod id with "habilidades_cazador_spells_buttons". Client and server must agree
	 * on it for the message to be routed here.
	 */
	public static final Type<HabilidadesCazadorSpellsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "habilidades_cazador_spells_buttons"));
	/**
	 * Four 4-byte ints in the order buttonID, x, y, z make a 16-byte message. The reader must take
	 * them back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HabilidadesCazadorSpellsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HabilidadesCazadorSpellsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HabilidadesCazadorSpellsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HabilidadesCazadorSpellsButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final HabilidadesCazadorSpellsButtonMessage message, final IPayloadContext context) {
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
			SeleccionarHabilidadesHunter1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			SeleccionarHabilidadesHunter2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SeleccionarHabilidadesHunter3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			SeleccionarHabilidadesHunter4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			SeleccionarHabilidadesHunter5Procedure.execute(entity);
		}
		// The procedure called is chosen by the slot the arrow belongs to, not by the id's place
		// in this list.
		if (buttonID == 5) {
			DeSeleccionarHabilidadesHunter3Procedure.execute(entity);
		}
		if (buttonID == 6) {
			DeSeleccionarHabilidadesHunter1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			DeSeleccionarHabilidadesHunter2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			DeSeleccionarHabilidadesHunter44Procedure.execute(entity);
		}
		if (buttonID == 9) {
			DeSeleccionarHabilidadesHunter5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(HabilidadesCazadorSpellsButtonMessage.TYPE, HabilidadesCazadorSpellsButtonMessage.STREAM_CODEC, HabilidadesCazadorSpellsButtonMessage::handleData);
	}
}
