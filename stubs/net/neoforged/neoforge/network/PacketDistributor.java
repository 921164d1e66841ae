// Stand-in for the host (NeoForge): sends payloads between the client and the integrated server. The payload is
// written with its codec and read back, then the handler runs on the other side with that side's player. What the
// client sends during a piece of its own work (its tick, a click) reaches the server when that work is done, after
// the client's own code, as it does in the game, where the server handles it on its own thread.
package net.neoforged.neoforge.network;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	private static final Queue<CustomPacketPayload> TO_SERVER = new ArrayDeque<>();
	private static boolean clientWorking;

	private PacketDistributor() {
	}

	/** Sends to the client of that player; the client copy of the player receives it. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Player clientPlayer = Minecraft.getInstance().player;
		// Payloads for any other player are silently dropped, unlike NeoForge, which sends to that
		// player's connection.
		if (clientPlayer != null && clientPlayer.getUUID().equals(player.getUUID()))
			deliver(payload, new IPayloadContext(clientPlayer, PacketFlow.CLIENTBOUND));
	}

	/** Sends from the client to the server; the server's copy of the client's player receives them. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		TO_SERVER.add(payload);
		TO_SERVER.addAll(List.of(payloads));
		if (!clientWorking)
			deliverToServer();
	}

	/** Runs a piece of the client's work; what it sends to the server arrives when it is done. */
	public static void clientWork(Runnable work) {
		if (clientWorking) {
			work.run();
			return;
		}
		clientWorking = true;
		try {
			work.run();
		} finally {
			clientWorking = false;
		}
		deliverToServer();
	}

	private static void deliverToServer() {
		Minecraft client = Minecraft.getInstance();
		while (!TO_SERVER.isEmpty()) {
			ServerPlayer serverPlayer = client.getSingleplayerServer().getPlayerList().getPlayer(client.player.getUUID());
			deliver(TO_SERVER.poll(), new IPayloadContext(serverPlayer, PacketFlow.SERVERBOUND));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void deliver(CustomPacketPayload payload, IPayloadContext context) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		// Unlike NeoForge, the handler runs at once on the sender's thread, after an in-memory
		// codec round trip.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) registration.codec().decode(buffer);
		registration.handler().handle(received, context);
	}
}
