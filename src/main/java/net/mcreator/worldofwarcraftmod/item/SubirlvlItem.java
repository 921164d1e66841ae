/*
 * A stackable item whose use passes the world and player to the level-up procedure.
 */
package net.mcreator.worldofwarcraftmod.item;

import net.mcreator.worldofwarcraftmod.procedures.SubirlvlRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The level-up item: each right-click grants one level's worth of experience.
 */
public class SubirlvlItem extends Item {
	public SubirlvlItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// use runs on both the client and the server, so the procedure sees both sides. The stack
		// is not shrunk here.
		SubirlvlRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
