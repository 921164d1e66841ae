package net.mcreator.worldofwarcraftmod.item;

import net.mcreator.worldofwarcraftmod.procedures.BowTestItemTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The test bow: it tags itself as a bow with its ranged damage, which the hunter's shots read.
 */
public class BowtestItem extends Item {
	public BowtestItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		BowTestItemTickProcedure.execute(itemstack);
	}
}
