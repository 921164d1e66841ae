package net.mcreator.worldofwarcraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The test dagger, a one-handed weapon for the main hand.
 */
public class DagaTestItem extends SwordItem {
	public DagaTestItem() {
		// Same numbers as the off-hand dagger, but with no tick procedure, so it never gets the
		// off-hand tag.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.8f)));
	}
}
