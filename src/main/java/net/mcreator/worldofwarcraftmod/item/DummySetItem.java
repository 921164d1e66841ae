package net.mcreator.worldofwarcraftmod.item;

import net.minecraft.world.item.Item;

/**
 * The training dummy set, listed in the combat tab.
 */
public class DummySetItem extends Item {
	public DummySetItem() {
		// A plain item with default properties.
		super(new Item.Properties());
	}
}
