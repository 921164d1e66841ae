/*
 * Cycles the first ability slot, HabilidadSeleccionada, through the bear form chain one
 * level-gated step per call. It writes into the player's PLAYER_VARIABLES attachment and calls
 * syncPlayerVariables after each write. The order is None, Return to Human Form (Bear), Maul,
 * Challenging Roar, Enrage, Bash, Swipe (Bear), Demoralizing Roar and back to None, and a name not
 * in this chain matches no branch and stays.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class SeleccionarHabilidadesOso1Procedure {
	// Advances ability slot 1 to the next bear form ability the player's level allows
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Even the first step needs Nivel 5, so below level 5 the slot is never moved off None. As
		// in every step, the gate belongs to the ability being entered.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
						.equals("\"None\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Return to Human Form (Bear)\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
						.equals("\"Return to Human Form (Bear)\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Return to Human Form (Bear) and Maul both unlock at 5, so a level 5 player goes
				// from None to Maul in two calls and then waits for level 10.
				_vars.HabilidadSeleccionada = "\"Maul\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
						.equals("\"Maul\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Challenging Roar\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 13
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
						.equals("\"Challenging Roar\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Enrage is the only step gated at 13, between Challenging Roar at 10 and Bash at
				// 15, so a level 14 player holding Enrage keeps it.
				_vars.HabilidadSeleccionada = "\"Enrage\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
						.equals("\"Enrage\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Bash\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
						.equals("\"Bash\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Swipe (Bear) unlocks at level 20 and Demoralizing Roar at 25, so a level 20 player
				// holding Swipe (Bear) waits for 25 before moving on.
				_vars.HabilidadSeleccionada = "\"Swipe (Bear)\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
						.equals("\"Swipe (Bear)\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Demoralizing Roar\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
						.equals("\"Demoralizing Roar\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Returning to None shares the level 25 gate, so below 25 the slot never wraps and
				// stays at the last unlocked ability. For example, a level 12 player starting from
				// None stops at Challenging Roar, because Enrage needs 13.
				_vars.HabilidadSeleccionada = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
