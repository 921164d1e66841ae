package net.mcreator.worldofwarcraftmod.item;

import net.mcreator.worldofwarcraftmod.procedures.OffHandWeaponDaggerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * The off-hand dagger: it tags itself as an off-hand weapon, so that held in the off hand it adds
 * its damage to melee hits (ArmasOffHandHandler1Procedure, OffHandAdderHandler).
 */
public class DagaOffhandItem extends SwordItem {
	public DagaOffhandItem() {
		// Iron tier with bonus 1 and speed -1.8: damage 1 base + 2 iron + 1 = 4, speed 4 - 1.8 =
		// 2.2 attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.8f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Tagged in any slot, so it carries the tag before it reaches the off hand.
		OffHandWeaponDaggerProcedure.execute(itemstack);
	}
}
