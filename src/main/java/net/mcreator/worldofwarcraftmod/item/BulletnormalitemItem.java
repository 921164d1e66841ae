package net.mcreator.worldofwarcraftmod.item;

import net.minecraft.world.item.Item;

/**
 * Ammunition: a plain bullet, the icon of the mod's ammunition tab.
 */
public class BulletnormalitemItem extends Item {
	/**
	 * Default properties: stacks to 64, no durability.
	 */
	public BulletnormalitemItem() {
		super(new Item.Properties());
	}
}
