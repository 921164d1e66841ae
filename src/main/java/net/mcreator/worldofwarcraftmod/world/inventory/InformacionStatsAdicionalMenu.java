/*
 * Keeps the opening player, that player's level and the block position sent in the open request,
 * giving a menu with no item slots its context.
 */
package net.mcreator.worldofwarcraftmod.world.inventory;

import java.util.HashMap;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InformacionStatsAdicionalMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InformacionStatsAdicionalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type comes from the mod's registry entry; the window id is the one the caller
		// supplies.
		super(WorldofwarcraftmodModMenus.INFORMACION_STATS_ADICIONAL.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * No slots exist, so EMPTY is returned and shift-click does nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
