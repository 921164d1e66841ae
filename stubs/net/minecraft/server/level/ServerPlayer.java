// Stand-in for the host (Minecraft): the server's copy of a player. Messages go to the player's client,
// which is in the same process.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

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

	/**
	 * Opens a menu: the server's menu is built here, then the position goes with the opening to the client,
	 * which builds its own menu from it.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		Minecraft.getInstance().openMenu(this, containerMenu.getType(), containerCounter, provider.getDisplayName(), extraData);
	}

	/** Closes the menu here and on the player's client. */
	@Override
	public void closeContainer() {
		LocalPlayer clientPlayer = Minecraft.getInstance().player;
		if (clientPlayer != null && clientPlayer.getUUID().equals(getUUID()))
			clientPlayer.clientSideCloseContainer();
		doCloseContainer();
	}

	/** Closes the menu on the server only (the client has closed it already). */
	public void doCloseContainer() {
		super.closeContainer();
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		level().log((actionBar ? "action bar: " : "chat: ") + message.getString());
	}
}
