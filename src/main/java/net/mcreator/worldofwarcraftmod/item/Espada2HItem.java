/*
 * A two-handed iron sword that stamps its own stack with a two-handed tag on every inventory tick.
 */
package net.mcreator.worldofwarcraftmod.item;

import net.mcreator.worldofwarcraftmod.procedures.Espada2HTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * The two-handed sword: it tags itself as a two-handed sword.
 */
public class Espada2HItem extends SwordItem {
	public Espada2HItem() {
		// Adds 6 to the iron tier's damage bonus; a -3.0 speed against the default base of 4 gives
		// 1 attack per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 6, -3.0f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs in any inventory slot, not only when held.
		Espada2HTickProcedure.execute(itemstack);
	}
}
