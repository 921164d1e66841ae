package net.mcreator.worldofwarcraftmod.item;

import net.minecraft.world.item.Item;

/**
 * The healthstone that the warlock's Create Healthstone puts in the inventory, for a soul shard.
 */
public class HealthstoneWarlockItem extends Item {
	/**
	 * Default properties: stacks to 64.
	 */
	public HealthstoneWarlockItem() {
		super(new Item.Properties());
	}
}
