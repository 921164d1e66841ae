package net.mcreator.worldofwarcraftmod.item;

import net.mcreator.worldofwarcraftmod.procedures.OffHandWeaponDaggerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * A light off-hand weapon: it tags itself as an off-hand weapon like the off-hand dagger, and adds
 * less damage in the off hand (ArmasOffHandHandler1Procedure).
 */
public class XddItem extends SwordItem {
	public XddItem() {
		// Wood tier, bonus 0: damage 1 base + 0 + 1 = 2, speed 4 - 2.0 = 2.0 attacks per second.
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 1, -2.0f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Same tag as the off-hand dagger, set from any slot.
		OffHandWeaponDaggerProcedure.execute(itemstack);
	}
}
