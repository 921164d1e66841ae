/*
 * Checks every player after each tick and withdraws the main-hand bonus once ESPADATEST is no
 * longer held. While BonusItem is set and the main hand holds anything else, AgilidadBonus drops
 * by 1 and BonusItem is cleared. Clearing the flag is what keeps the subtraction from repeating on
 * the next tick, so each switch away costs exactly 1. The public execute(Entity) runs the same
 * check outside the event.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class QuitarTestEspadaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BonusItem == true) {
			// An entity that is not a LivingEntity counts as holding nothing, so its bonus is
			// removed too.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != WorldofwarcraftmodModItems.ESPADATEST.get()) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.AgilidadBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadBonus - 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.BonusItem = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
