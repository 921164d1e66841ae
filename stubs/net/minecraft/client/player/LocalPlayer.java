// Stand-in for the host (Minecraft): the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		level().log((actionBar ? "action bar: " : "chat: ") + message.getString());
	}
}
