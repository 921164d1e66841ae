// Stand-in for the host (Minecraft): the server's copy of a player. Messages go to the player's client,
// which is in the same process.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		level().log((actionBar ? "action bar: " : "chat: ") + message.getString());
	}
}
