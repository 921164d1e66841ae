// Stand-in for the host (Minecraft): the crafting grid of a menu. Nothing crafts here, so its slots stay
// empty.
package net.minecraft.world.inventory;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items;

	public CraftingContainer(int size) {
		this.items = Collections.nCopies(size, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}
}
