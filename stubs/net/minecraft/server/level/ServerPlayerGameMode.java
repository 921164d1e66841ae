// Stand-in for the host (Minecraft): what the server does with a player's right-click: the item's use, then
// the hand gets the stack the use leaves (emptied when used up).
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayerGameMode {
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		ItemStack left = result.getObject();
		if (left != stack)
			player.setItemInHand(hand, left);
		if (left.isEmpty())
			player.setItemInHand(hand, ItemStack.EMPTY);
		return result.getResult();
	}
}
