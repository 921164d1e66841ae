/*
 * Checks every player after each tick and withdraws the head-slot bonus once TEST_HELMET is no
 * longer worn. While BonusCasco is set and the head slot holds anything else, FuerzaBonus drops by
 * 1 and BonusCasco is cleared. Clearing the flag is what keeps the subtraction from repeating on
 * the next tick, so each removal costs exactly 1. The public execute(Entity) runs the same check
 * outside the event.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class QuitarHelmetProcedure {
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
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BonusCasco == true) {
			// An entity that is not a LivingEntity is treated as wearing nothing, so its bonus is
			// removed too.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != WorldofwarcraftmodModItems.TEST_HELMET.get()) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.FuerzaBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaBonus - 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.BonusCasco = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
