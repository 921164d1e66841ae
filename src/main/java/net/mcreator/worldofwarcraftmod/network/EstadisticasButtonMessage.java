package net.mcreator.worldofwarcraftmod.network;

import io.netty.buffer.Unpooled;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.procedures.QuitarAgilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.QuitarEspirituProcedure;
import net.mcreator.worldofwarcraftmod.procedures.QuitarFuerzaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.QuitarIntelectoProcedure;
import net.mcreator.worldofwarcraftmod.procedures.QuitarVitalidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SubirAgilidadProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SubirEspirituProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SubirFuerzaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SubirIntelectoProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SubirVitalidadProcedure;
import net.mcreator.worldofwarcraftmod.world.inventory.INFORMACIONSTATSMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of one of the stats screen's buttons (button id 0 to 10), sent from the client to the
 * server with the position of the screen's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record EstadisticasButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id is the mod id with "estadisticas_buttons". Client and server must agree on it for the
	 * message to be routed here.
	 */
	public static final Type<EstadisticasButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "estadisticas_buttons"));
	/**
	 * Four 4-byte ints in the order buttonID, x, y, z make a 16-byte message. The reader takes
	 * them back in the same order, so both sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EstadisticasButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EstadisticasButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EstadisticasButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EstadisticasButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final EstadisticasButtonMessage message, final IPayloadContext context) {
		// A message travelling from server to client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The menu position goes along as sent. Only button 8 uses it.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Runs the action of the pressed button, as the screen places them: the plus beside a stat's
	 * icon spends a point on it and the minus takes one back (strength 0 and 4, intellect 1 and 6,
	 * stamina 2 and 7, agility 3 and 5, spirit 10 and 9); the info button, 8, opens the first page
	 * of the stats information.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested on its own. An id outside 0 to 10 matches no branch and does nothing.
		if (buttonID == 0) {
			SubirFuerzaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SubirIntelectoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SubirVitalidadProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SubirAgilidadProcedure.execute(entity);
		}
		if (buttonID == 4) {
			QuitarFuerzaProcedure.execute(entity);
		}
		if (buttonID == 5) {
			QuitarAgilidadProcedure.execute(entity);
		}
		if (buttonID == 6) {
			QuitarIntelectoProcedure.execute(entity);
		}
		if (buttonID == 7) {
			QuitarVitalidadProcedure.execute(entity);
		}
		if (buttonID == 8) {
			// The menu opens only on the server; the screen's own call on the client skips it.
			if (entity instanceof ServerPlayer _ent) {
				// The coordinates are already whole numbers, so this position is the one the
				// message carried.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// Passing _bpos to openMenu sends the position to the client, so the menu on each
				// side is built for the same position.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("INFORMACIONSTATS");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The position is handed to the menu in a fresh buffer, in the same form
						// the client reads it from the open packet.
						return new INFORMACIONSTATSMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 9) {
			QuitarEspirituProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SubirEspirituProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorldofwarcraftmodMod.addNetworkMessage(EstadisticasButtonMessage.TYPE, EstadisticasButtonMessage.STREAM_CODEC, EstadisticasButtonMessage::handleData);
	}
}
