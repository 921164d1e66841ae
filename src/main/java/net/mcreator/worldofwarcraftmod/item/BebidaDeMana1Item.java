package net.mcreator.worldofwarcraftmod.item;

import net.mcreator.worldofwarcraftmod.procedures.BebidaDeMana1RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The conjured mana drink. A right-click starts drinking it, and the procedure, which acts only
 * while the drink is the item in use, restores mana and uses up one drink.
 */
public class BebidaDeMana1Item extends Item {
	public BebidaDeMana1Item() {
		super(new Item.Properties());
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks of drinking, 1.6 seconds at 20 ticks per second.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The drink is started before the procedure runs, so getUseItem() already returns it.
		entity.startUsingItem(hand);
		// consume() reports the right-click as handled, so it goes no further.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.consume(entity.getItemInHand(hand));
		// Runs on both client and server, since use() is called on each side.
		BebidaDeMana1RightclickedProcedure.execute(entity);
		return ar;
	}
}
