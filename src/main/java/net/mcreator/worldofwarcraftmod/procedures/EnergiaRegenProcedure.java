/*
 * On every post-phase player tick, moves Energia toward EnergiaReal for players flagged as rogue
 * class or in cat form. When below the target it adds 0.5 per tick; when above, it snaps straight
 * down to the target.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EnergiaRegenProcedure {
	/**
	 * Passes the event through, but the shared logic ignores it, so ticking and direct calls
	 * behave the same.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply one regeneration step without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Clasepicaro) || ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CatForm)) {
			// Overshoot is allowed for one tick and clamped on the next; for example, with a
			// target of 100, Energia goes 99.8 → 100.3 → 100.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EnergiaReal) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia + 0.5;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia > (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EnergiaReal) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EnergiaReal;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
