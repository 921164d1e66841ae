/*
 * A single-stack gun item that tags its stack on every inventory tick and, on use, hands the world
 * and player to the shooting procedure.
 */
package net.mcreator.worldofwarcraftmod.item;

import net.mcreator.worldofwarcraftmod.procedures.GunTestRightclickedProcedure;
import net.mcreator.worldofwarcraftmod.procedures.GunTestTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The test gun: it tags itself as a rifle, and shoots its ammunition on a right-click.
 */
public class GuntestItem extends Item {
	public GuntestItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs wherever the gun sits in the inventory, so the tag is present before it is ever
		// used.
		GunTestTickProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The result comes from the base item and is returned as is; the shot made by the
		// procedure does not change it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		GunTestRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
