package net.mcreator.worldofwarcraftmod.network;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesWarlock1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesWarlock2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesWarlock3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesWarlock4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.DeSeleccionarHabilidadesWarlock5Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesWarlock1Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesWarlock2Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesWarlock3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesWarlock4Procedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarHabilidadesWarlock5Procedure;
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
 * A press of one of the arrows of the warlock ability book (button id 0 to 9), sent from the client
 * to the server with the position of the book's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HabilidadesWarlockButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This path identifies the payload on both sides; both must register the same one.
	 */
	public static final Type<HabilidadesWarlockButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "habilidades_warlock_buttons"));
	/**
	 * Sixteen bytes: four ints. Constructor arguments are evaluated left to right, so the reads
	 * fill buttonID, x, y and z in the order written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HabilidadesWarlockButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HabilidadesWarlockButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HabilidadesWarlockButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HabilidadesWarlockButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final HabilidadesWarlockButtonMessage message, final IPayloadContext context) {
		// Presses are acted on only when sent to the server; a copy on the client is skipped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the server's main thread, where changing the player's data is allowed.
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
		// No id matches two branches, so order is irrelevant. An id outside 0 to 9 has no effect,
		// and x, y and z go unread.
		if (buttonID == 0) {
			SeleccionarHabilidadesWarlock1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			SeleccionarHabilidadesWarlock2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SeleccionarHabilidadesWarlock3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			SeleccionarHabilidadesWarlock4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			SeleccionarHabilidadesWarlock5Procedure.execute(entity);
		}
		// Id 5 belongs to slot 3's left arrow rather than following slots 1 and 2; the screen
		// sends exactly these ids.
		if (buttonID == 5) {
			DeSeleccionarHabilidadesWarlock3Procedure.execute(entity);
		}
		if (buttonID == 6) {
			DeSeleccionarHabilidadesWarlock1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			DeSeleccionarHabilidadesWarlock2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			DeSeleccionarHabilidadesWarlock4Procedure.execute(entity);
		}
		if (buttonID == 9) {
			DeSeleccionarHabilidadesWarlock5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common setup runs on client and server alike, registering the id, codec and handler on
		// both.
		WorldofwarcraftmodMod.addNetworkMessage(HabilidadesWarlockButtonMessage.TYPE, HabilidadesWarlockButtonMessage.STREAM_CODEC, HabilidadesWarlockButtonMessage::handleData);
	}
}
