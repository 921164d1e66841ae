// Stand-in for the host (NeoForge): gives a stack to a player: into the inventory, and what does not fit is
// dropped at the player's feet.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public final class ItemHandlerHelper {
	private ItemHandlerHelper() {
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike NeoForge, this stub plays no pickup sound.
		if (!player.getInventory().add(stack))
			player.spawnAtLocation(stack);
	}
}
