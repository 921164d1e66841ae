package net.mcreator.worldofwarcraftmod.item;

import net.minecraft.world.item.Item;

/**
 * A soul shard: Drain Soul gives one when its target dies, and the warlock's spells that need one
 * use it up.
 */
public class SoulShardWarlockItem extends Item {
	/**
	 * Default properties: stacks to 64.
	 */
	public SoulShardWarlockItem() {
		super(new Item.Properties());
	}
}
