// Stand-in for the host (Minecraft): sends packets about an entity to the players that track it.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ServerChunkCache {
	private final ServerLevel level;

	public ServerChunkCache(ServerLevel level) {
		this.level = level;
	}

	/** Sends to every player in the level, the entity itself included when it is a player. */
	public void broadcastAndSend(Entity entity, Packet<?> packet) {
		for (ServerPlayer player : level.players())
			player.connection.send(packet);
	}
}
