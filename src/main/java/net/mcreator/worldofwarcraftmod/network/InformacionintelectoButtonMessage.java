package net.mcreator.worldofwarcraftmod.network;

import io.netty.buffer.Unpooled;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionAgilidadMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionEspirituMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionStatsAdicionalMenu;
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
 * A press of one of the intellect information page's buttons (button id 0 to 2), sent from the
 * client to the server with the position of the page's menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record InformacionintelectoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path is this payload's id on the wire. It must be unique in the mod and the same on both
	 * sides, or the packet goes unrecognised.
	 */
	public static final Type<InformacionintelectoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WorldofwarcraftmodMod.MODID, "informacionintelecto_buttons"));
	/**
	 * Four ints, 16 bytes: button id, then x, y, z. The reader below must keep this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InformacionintelectoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InformacionintelectoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InformacionintelectoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InformacionintelectoButtonMessage> type() {
		return TYPE;
	}

	/** On the server, runs the pressed button's action for the player who sent it. */
	public static void handleData(final InformacionintelectoButtonMessage message, final IPayloadContext context) {
		// Runs only for packets from client to server; anything received on the client is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Moved to the server's main thread, since the menu must not be opened from the
			// network thread.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Opens the page the pressed button leads to. The pages follow the stats screen's order
	 * (strength, agility, intellect, spirit, stamina): the left arrow, 0, opens the agility page,
	 * the right arrow, 1, the spirit page, and the info button, 2, the page of additional stats.
	 * The menus open only on the server; the screen's own call on the client skips them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ids 0, 1 and 2 act; any other value does nothing.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// Giving openMenu the position writes it into the opening packet, from which the
				// client's menu reads it.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("InformacionAgilidad");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server's own menu is built from a new buffer holding just that
						// position, matching what the client receives.
						return new InformacionAgilidadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("InformacionEspiritu");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new InformacionEspirituMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// The info button opens the additional stats menu, the same target as the info button of
		// the stamina page's messages.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("InformacionStatsAdicional");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new InformacionStatsAdicionalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup so the type exists on both sides before any press is sent.
		WorldofwarcraftmodMod.addNetworkMessage(InformacionintelectoButtonMessage.TYPE, InformacionintelectoButtonMessage.STREAM_CODEC, InformacionintelectoButtonMessage::handleData);
	}
}
