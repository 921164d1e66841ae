/*
 * Moves the player's fourth ability slot (HabilidadSeleccionada4) one step along a fixed druid
 * cycle on each call, if the stored level meets the gate for the current entry. The cycle runs
 * None, Regrowth, Thorns, Entangling Roots, Cat Form, Mark of the Wild, Rejuvenation, Bear Form,
 * Healing Touch, Moonfire, Wrath and back to None. The level and the slot are read from the
 * entity's PLAYER_VARIABLES data. A successful step writes the next name into that data object and
 * then calls syncPlayerVariables on the entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesDruida4Procedure {
	/**
	 * Takes no level or slot arguments and reads everything from the entity, so two calls can move
	 * the slot two steps when both gates are met.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored, and nothing is written or synced.
		if (entity == null)
			return;
		// Each stored name here and below includes literal double-quote characters, so a
		// comparison only matches values written in that quoted form. The chain is else-if because
		// each condition re-reads the data: separate ifs would see the value just written and
		// cascade through the whole cycle in one call. Leaving None needs level 15, so a level-12
		// player holding None stays at None.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"None\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Regrowth\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Regrowth\"")) {
			{
				// Regrowth moves on to Thorns under the same level-15 gate as the first step.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Thorns\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 13 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Thorns\"")) {
			{
				// Thorns needs level 13. For example, at level 12 with Thorns no branch matches,
				// so the slot stays Thorns and no sync happens.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Entangling Roots\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Entangling Roots\"")) {
			{
				// From Entangling Roots onward the gates only fall (10, 10, 7, 7, 5, 3, 3, 1). A
				// level-12 player holding Entangling Roots can therefore keep calling this method
				// to walk down to Wrath and then None.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Cat Form\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Cat Form\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Mark of the Wild\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Mark of the Wild\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Rejuvenation\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Rejuvenation\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Bear Form\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Bear Form\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Healing Touch\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Healing Touch\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Moonfire\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Moonfire\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Wrath\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Wrath\"")) {
			{
				// Wrath returns to None at level 1 or above, which closes the cycle. A level below
				// 1, or a value that matches none of the eleven names, leaves the slot untouched.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
