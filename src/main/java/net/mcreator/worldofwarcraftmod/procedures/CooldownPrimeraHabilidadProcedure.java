/*
 * Counts down five per-player ability cooldown counters by one on every player tick until each
 * reaches zero. The NeoForge event bus calls onPlayerTick after each player tick, and that call is
 * forwarded to the private execute; the public one-argument execute runs the same countdown for
 * callers without an event. The counters live in the player's attached PLAYER_VARIABLES data,
 * where cast procedures such as the Corruption and Crusader Strike ones set them to 60 or 120.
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
public class CooldownPrimeraHabilidadProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is not read here and is null when the call comes through the public overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A counter is decremented only while positive, so it stops at zero; a counter set to 60
		// reaches 0 after 60 ticks.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 > 0) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown1 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 - 1;
				// Each changed counter triggers its own sync, so up to five syncs can be sent in
				// one tick.
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 > 0) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown2 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 > 0) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown3 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 > 0) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown4 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 > 0) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown5 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
