/*
 * Steps the player's fourth selected ability slot through the same fixed cycle of hunter ability
 * names, each step allowed only when Nivel reaches that name's threshold. The method checks the
 * current HabilidadSeleccionada4 value against each name in turn, from the level-27 entries down
 * to the level-1 ones; the first branch whose name and level test both hold writes the following
 * name and calls syncPlayerVariables on the entity. "Raptor Strike" wraps back to "None", and
 * "None" leads to "Aimed shot" again. A value that no branch accepts leaves the slot and its sync
 * untouched.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesHunter44Procedure {
	/**
	 * One call advances the slot by at most one name, because only one else-if branch can match a
	 * given current value. Example with Nivel 6 and the slot at "Aspect of the Hawk": the level-5
	 * branch writes "Arcane shot"; the next call passes the level-3 test and writes "Serpent
	 * Sting".
	 */
	public static void execute(Entity entity) {
		// A null entity exits before any player data is touched.
		if (entity == null)
			return;
		// Comparisons include the embedded quote characters, so the slot must hold exactly
		// "\"None\"" or another quoted name for a branch to fire. A player below level 27 whose
		// slot is at "None" matches no branch, and the slot stays as it is.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 27
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"None\""))) {
			{
				// The record is read again, the new name is assigned, and syncPlayerVariables is
				// then called on the entity, so the call follows the write.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Aimed shot\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 27
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Aimed shot\""))) {
			{
				// "Aimed shot" keeps the level-27 threshold of the step that produced it.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Summon Crocodile\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Crocodile\""))) {
			{
				// Thresholds fall from here: 25, 22, 20, 15, 15, 13, 10, 9, 7, 5, 3, 1 and 1,
				// matched to the current name in that order.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Explosive Trap\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 22
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Explosive Trap\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Aspect of the Cheetah\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Aspect of the Cheetah\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Freezing Trap\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Freezing Trap\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Summon Wind Serpent\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Wind Serpent\""))) {
			{
				// Both level-15 names lead on in turn, so a level-15 player passes from "Freezing
				// Trap" through "Summon Wind Serpent" to "Concussive shot" over two calls.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Concussive shot\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 13
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Concussive shot\""))) {
			{
				// Example with Nivel 14 and the slot at "Concussive shot": the level-13 test
				// passes and "Summon Wolf" is written; with Nivel 12 the test fails and nothing
				// changes.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Summon Wolf\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Wolf\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Wing Clip\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 9
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Wing Clip\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Hunter's Mark\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Hunter's Mark\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Aspect of the Hawk\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Aspect of the Hawk\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Arcane shot\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Arcane shot\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Serpent Sting\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Serpent Sting\""))) {
			{
				// The two final steps need only level 1, so every player at Nivel 1 or above can
				// pass them.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Raptor Strike\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Raptor Strike\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Resetting to "None" finishes the cycle; leaving "None" again on a later call
				// requires Nivel 27 or more.
				_vars.HabilidadSeleccionada4 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
