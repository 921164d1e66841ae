/*
 * Grants a one-time agility bonus to rogues who hold the test sword in the main hand, checked
 * after every player tick. BonusItem acts as a latch: once it is set, later ticks skip the whole
 * block, so AgilidadBonus rises by exactly one. Nothing here clears the latch or removes the bonus
 * when the sword is put away.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TestEspadaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check outside the tick event by passing a null event, which the
	 * private overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == WorldofwarcraftmodModItems.ESPADATEST.get()
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BonusItem)) {
			// The increment and the latch are synced separately, with the increment first.
			// BonusItem=true then stops later ticks from adding 1 again, so AgilidadBonus 3, for
			// example, becomes 4 once and stays there.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.AgilidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.BonusItem = true;
					_vars.syncPlayerVariables(entity);
				}
			}
			// BonusItem stays false for non-rogues, so this action-bar message repeats every tick while
			// the sword is held.
			if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Necesitas ser de clase pícaro para usar esta armadura."), true);
			}
		}
	}
}
