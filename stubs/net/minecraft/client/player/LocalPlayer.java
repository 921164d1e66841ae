// Stand-in for the host (Minecraft): the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the menu here and tells the server, which closes its own. */
	@Override
	public void closeContainer() {
		clientSideCloseContainer();
		// Calls the server directly; the game sends a close packet instead.
		ServerPlayer serverPlayer = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayer(getUUID());
		if (serverPlayer != null)
			serverPlayer.doCloseContainer();
	}

	/** Closes the menu on the client only. */
	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		level().log((actionBar ? "action bar: " : "chat: ") + message.getString());
	}
}
