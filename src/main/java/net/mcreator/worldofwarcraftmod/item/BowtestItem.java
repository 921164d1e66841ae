package net.mcreator.worldofwarcraftmod.item;

import net.mcreator.worldofwarcraftmod.procedures.BowTestItemTickProcedure;
import net.mcreator.worldofwarcraftmod.procedures.BowTestRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The test bow: it tags itself as a bow with its ranged damage, which the hunter's shots read, and
 * shoots its ammunition on a right-click.
 */
public class BowtestItem extends Item {
	public BowtestItem() {
		// One bow per slot.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The tag is set again on every inventory tick in any slot, so a bow that has never ticked
		// in an inventory has no tag.
		BowTestItemTickProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned whatever the shot does; the bow is not drawn.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BowTestRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
