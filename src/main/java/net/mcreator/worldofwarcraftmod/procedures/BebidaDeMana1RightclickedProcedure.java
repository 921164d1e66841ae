/*
 * Runs when the mana drink is right-clicked. If the item in use is this drink and Mana is below
 * ManaMax, it adds 30% of ManaMax to Mana, syncs, and removes one drink from a player's inventory.
 * At or above the maximum it only shows a refusal message.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BebidaDeMana1RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getUseItem is the item currently being used, so a drink that is merely held does not
		// count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == WorldofwarcraftmodModItems.BEBIDA_DE_MANA_1.get()) {
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// The gain scales with the maximum, not with the missing amount: with ManaMax
					// 100, Mana 50 becomes 80.
					_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WorldofwarcraftmodModItems.BEBIDA_DE_MANA_1.get());
					// At most one matching item is cleared, and the crafting slots are included in
					// the search.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			} else {
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cI can't drink anymore"), true);
				}
			}
		}
	}
}
