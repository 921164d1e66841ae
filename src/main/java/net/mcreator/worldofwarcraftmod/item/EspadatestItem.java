/*
 * A one-handed iron sword whose tooltip lines come from a procedure and which marks its stack
 * while it sits in the selected hotbar slot.
 */
package net.mcreator.worldofwarcraftmod.item;

import java.util.List;

import net.mcreator.worldofwarcraftmod.procedures.EspadatestItemInHandTickProcedure;
import net.mcreator.worldofwarcraftmod.procedures.EspadatestSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The test sword: a one-handed weapon that tags itself as a dagger while held, and that gives
 * rogues a point of agility (TestEspadaProcedure).
 */
public class EspadatestItem extends SwordItem {
	public EspadatestItem() {
		// A speed of -2.4 against the default base of 4 gives 1.6 attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result adds no extra lines.
		String hoverText = EspadatestSpecialInformationProcedure.execute();
		if (hoverText != null) {
			// A literal component does not break at newlines, so each line becomes a separate
			// tooltip entry, for example "A\nB" shows as two rows.
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// True only for the selected hotbar slot, so the off hand and the rest of the inventory
		// never run the tick procedure.
		if (selected)
			EspadatestItemInHandTickProcedure.execute(itemstack);
	}
}
