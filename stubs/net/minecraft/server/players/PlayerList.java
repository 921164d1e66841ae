// Stand-in for the host (Minecraft): the players on the server. It logs players in and respawns a dead one
// when its client asks (the death screen's button), as the game does: a new player, the attachments marked
// copyOnDeath copied over, then PlayerEvent.PlayerRespawnEvent.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	@Nullable
	public ServerPlayer getPlayer(UUID uuid) {
		return players.stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	public ServerPlayer placeNewPlayer(String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		players.add(player);
		server.overworld().addFreshEntity(player);
		Minecraft.getInstance().joinWorld(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), old.getName().getString());
		player.setUUID(old.getUUID());
		old.copyAttachmentsOnDeath(player);
		old.discard();
		players.set(players.indexOf(old), player);
		server.overworld().addFreshEntity(player);
		Minecraft.getInstance().joinWorld(player);
		server.overworld().log("respawn: " + player.describe());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
