// Stand-in for the host (Minecraft): the client, in the same process as the integrated server. It has its own
// level (isClientSide() is true) holding its own copy of the player.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Joins (or rejoins, after a respawn) the world as the client's copy of that player. */
	public void joinWorld(ServerPlayer serverPlayer) {
		if (level == null)
			level = new ClientLevel();
		if (player != null)
			player.discard();
		player = new LocalPlayer(level, serverPlayer.getName().getString());
		player.setId(serverPlayer.getId());
		player.setUUID(serverPlayer.getUUID());
		level.addFreshEntity(player);
	}

	public void tick() {
		if (level != null)
			level.tick();
	}
}
