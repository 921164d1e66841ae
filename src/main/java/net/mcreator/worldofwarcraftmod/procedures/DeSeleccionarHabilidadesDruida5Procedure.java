/*
 * Steps the player's fifth ability slot (HabilidadSeleccionada5) through the same druid cycle and
 * level gates as DeSeleccionarHabilidadesDruida4Procedure uses for the fourth slot. The cycle is
 * None, Regrowth, Thorns, Entangling Roots, Cat Form, Mark of the Wild, Rejuvenation, Bear Form,
 * Healing Touch, Moonfire, Wrath, then None again. Each call checks the level and the current
 * name, moves at most one entry forward, writes it into the PLAYER_VARIABLES object and calls
 * syncPlayerVariables on the entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesDruida5Procedure {
	/**
	 * The result depends only on the entity's stored Nivel and HabilidadSeleccionada5 at the time
	 * of the call.
	 */
	public static void execute(Entity entity) {
		// Returns at once for a null entity, with no data change.
		if (entity == null)
			return;
		// Only the branch whose name equals the current value can fire, and the else-if chain
		// stops after that one write. Otherwise the freshly written value would satisfy the next
		// condition and the slot would spin through the cycle. The quoted form, such as
		// "\"None\"", must match exactly. Level 15 is needed to leave None.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"None\"")) {
			{
				// Fetches the data object once for this branch, assigns the next name, then syncs
				// with the same entity.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Regrowth\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Regrowth\"")) {
			{
				// Regrowth becomes Thorns, again only at level 15 or above.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Thorns\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 13 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Thorns\"")) {
			{
				// Thorns is gated at 13. At level 14, Thorns becomes Entangling Roots, while None
				// and Regrowth stay put because they need 15.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Entangling Roots\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Entangling Roots\"")) {
			{
				// Entangling Roots and Cat Form share the level-10 gate. A level-10 player at
				// Entangling Roots reaches Mark of the Wild after two calls.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Cat Form\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Cat Form\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Mark of the Wild\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Mark of the Wild\"")) {
			{
				// Mark of the Wild and Rejuvenation both need level 7.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Rejuvenation\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Rejuvenation\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Bear Form\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Bear Form\"")) {
			{
				// Bear Form needs level 5 to become Healing Touch. Below that, the slot is stuck
				// at Bear Form.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Healing Touch\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Healing Touch\"")) {
			{
				// Healing Touch and Moonfire are gated at 3.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Moonfire\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Moonfire\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Wrath\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Wrath\"")) {
			{
				// Wrath wraps back to None at level 1 or more. An unknown name, or a level under
				// 1, means no branch runs and no sync is done.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
