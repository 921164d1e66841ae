// Stand-in for the host (Minecraft): a player's inventory: 36 slots (the first 9 the hotbar, one of them
// selected: the main hand), 4 armour slots (feet, legs, chest, head) and the off hand. Each tick every stack
// in it gets its inventory tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		// Minecraft gives EMPTY when selected is not a hotbar slot (0-8); here any index is read.
		return items.get(selected);
	}

	/**
	 * Puts the stack in: first onto stacks of the same item with room (the main hand's first), then into the
	 * first empty slots. The stack keeps what did not fit; true when all of it went in.
	 */
	public boolean add(ItemStack stack) {
		List<Integer> order = new ArrayList<>();
		// Minecraft tries the off hand next; this stub never merges into it.
		order.add(selected);
		for (int i = 0; i < items.size(); i++)
			if (i != selected)
				order.add(i);
		for (int i : order) {
			ItemStack there = items.get(i);
			if (!there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack) && there.getCount() < there.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
				there.grow(moved);
				stack.shrink(moved);
			}
			if (stack.isEmpty())
				return true;
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				ItemStack part = stack.copy();
				part.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				items.set(i, part);
				stack.shrink(part.getCount());
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack there : list)
				if (!there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (all of them for -1; for 0 it only counts), from the inventory, then the crafting grid; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		List<ItemStack> stacks = new ArrayList<>();
		compartments.forEach(stacks::addAll);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			stacks.add(craftSlots.getItem(i));
		for (ItemStack stack : stacks) {
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int n = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - removed, stack.getCount());
			if (maxCount != 0)
				stack.shrink(n);
			removed += n;
			if (maxCount > 0 && removed >= maxCount)
				break;
		}
		return removed;
	}

	/** Each stack's inventory tick, with its index in its part of the inventory, as the game passes it. */
	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}
}
