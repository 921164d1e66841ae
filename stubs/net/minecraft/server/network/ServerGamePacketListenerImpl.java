// Stand-in for the host (Minecraft): a player's connection. The client is in the same process and draws
// nothing, so vanilla packets are only logged.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAnimatePacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet<?> packet) {
		if (packet instanceof ClientboundAnimatePacket animate)
			player.level().log("animation: #" + animate.getId() + " action " + animate.getAction() + " sent to " + player.getName().getString());
	}
}
