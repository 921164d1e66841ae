// Stand-in for the host (Minecraft): the server's copy of a player. Messages go to the player's client,
// which is in the same process.
package net.minecraft.server.level;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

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
	 * After the player's tick, as the game's inventory and health sync: the player's client gets a copy of each
	 * stack that changed, and the health.
	 */
	@Override
	public void tick() {
		super.tick();
		LocalPlayer clientPlayer = Minecraft.getInstance().player;
		if (clientPlayer == null || !clientPlayer.getUUID().equals(getUUID()))
			return;
		Inventory from = getInventory(), to = clientPlayer.getInventory();
		for (List<List<ItemStack>> lists : List.of(List.of(from.items, to.items), List.of(from.armor, to.armor), List.of(from.offhand, to.offhand)))
			for (int i = 0; i < lists.get(0).size(); i++) {
				ItemStack here = lists.get(0).get(i), there = lists.get(1).get(i);
				if (here.getCount() != there.getCount() || !ItemStack.isSameItemSameComponents(here, there))
					lists.get(1).set(i, here.copy());
			}
		to.selected = from.selected;
		if (clientPlayer.getHealth() != getHealth())
			clientPlayer.setHealth(getHealth());
	}

	/**
	 * Opens a menu: the server's menu is built here, then the position goes with the opening to the client,
	 * which builds its own menu from it.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Unlike the game, an open menu is not closed before the new one opens.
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
		// Only logged in this stub; the game sends the message to the player's client.
		level().log((actionBar ? "action bar: " : "chat: ") + message.getString());
	}
}
