// Stand-in for the host (Minecraft): a player's items. The selected slot is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return player.getItemBySlot(EquipmentSlot.MAINHAND);
	}
}
