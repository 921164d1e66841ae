package net.mcreator.worldofwarcraftmod.item;

import net.mcreator.worldofwarcraftmod.procedures.QuitarClaseRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The class reset item: a right-click clears the player's class and opens the class selection
 * menu. It is not used up.
 */
public class QuitarClaseItem extends Item {
	public QuitarClaseItem() {
		// One per slot.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use leaves the stack alone, so the item is kept.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The position passed is the player's at the moment of the click.
		QuitarClaseRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
