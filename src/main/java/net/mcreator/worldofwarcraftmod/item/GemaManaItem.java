package net.mcreator.worldofwarcraftmod.item;

import net.minecraft.world.item.Item;

/**
 * The mana gem that the mage's Conjure Mana Gem puts in the inventory.
 */
public class GemaManaItem extends Item {
	/**
	 * Default properties: stacks to 64.
	 */
	public GemaManaItem() {
		super(new Item.Properties());
	}
}
