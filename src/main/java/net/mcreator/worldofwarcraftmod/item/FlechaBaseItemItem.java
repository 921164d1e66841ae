/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.worldofwarcraftmod.item;

import net.minecraft.world.item.Item;

/**
 * Ammunition: a plain arrow.
 */
public class FlechaBaseItemItem extends Item {
	public FlechaBaseItemItem() {
		super(new Item.Properties());
	}
}
