/*
 * Runs after each player tick to add ManaRegen to Mana and pull Mana back toward the range 0 to
 * ManaMax. Nothing changes while CasteoActivo is set. At most one of the three branches runs per
 * tick, so a value pushed past ManaMax is only cut back on a later tick.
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
public class ManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same step without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false) {
			// Every listed class qualifies, including Druida in any form, unlike the overlay
			// condition.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax
					&& ((((((((((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago)
							|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida)
							|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo))))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Adding can overshoot: Mana 99, ManaMax 100 and ManaRegen 2.3 give 101.3 this
					// tick, which the next tick's Mana > ManaMax branch cuts to 100.
					_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaRegen;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana > (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 0) {
				{
					// Reached only when the regen branch was skipped, that is when Mana is not
					// below ManaMax or none of the class flags is set.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Mana = 0.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
