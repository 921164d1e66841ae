/*
 * Advances the player's third selected ability slot one step through a fixed cycle of hunter
 * ability names, wrapping from "Raptor Strike" back to "None". The single method reads the
 * entity's PLAYER_VARIABLES record, looks for the branch whose name equals the slot's current
 * value and whose minimum Nivel the player meets, writes the next name in the cycle and then calls
 * syncPlayerVariables. The cycle runs from the highest-level ability down: "None" leads to "Aimed
 * shot" at level 27, then through falling thresholds to "Raptor Strike" at level 1. When no branch
 * matches, the slot keeps its value and no sync call is made.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesHunter3Procedure {
	/**
	 * Each call moves at most one step, because the branches form an else-if chain and each tests
	 * a different current name, so repeated calls walk the cycle one name at a time. Example with
	 * Nivel 12 and the slot at "Summon Wolf": the level-10 branch matches and writes "Wing Clip";
	 * on the next call "Wing Clip" needs level 9, so the slot becomes "Hunter's Mark".
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, with no player data read or written.
		if (entity == null)
			return;
		// Stored names include literal double-quote characters, so equals matches only values such
		// as "\"None\"" with the quotes; a bare None or any name not in the cycle matches no
		// branch and leaves the slot unchanged. From "None" the step needs Nivel 27 or more, so
		// below that level the slot stays at "None".
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 27
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"None\""))) {
			{
				// The record is fetched again for the write; the field is set first and
				// syncPlayerVariables is called afterwards, so the call is made with the new name
				// already in place.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Aimed shot\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 27
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Aimed shot\""))) {
			{
				// "Aimed shot" moves on at the same level-27 threshold that led into it.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Summon Crocodile\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Summon Crocodile\""))) {
			{
				// From here each name's threshold is no higher than the one before it, in the
				// order 25, 22, 20, 15, 15, 13, 10, 9, 7, 5, 3, 1, 1.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Explosive Trap\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 22
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Explosive Trap\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Aspect of the Cheetah\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Aspect of the Cheetah\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Freezing Trap\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Freezing Trap\""))) {
			{
				// "Freezing Trap" and "Summon Wind Serpent" share the level-15 threshold, so a
				// level-15 player passes both steps on two successive calls.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Summon Wind Serpent\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Summon Wind Serpent\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Concussive shot\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 13
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Concussive shot\""))) {
			{
				// Example with Nivel 12 and the slot at "Concussive shot": this level-13 test
				// fails, and since no other branch tests that name, the call changes nothing and
				// skips the sync.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Summon Wolf\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Summon Wolf\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Wing Clip\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 9
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Wing Clip\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Hunter's Mark\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Hunter's Mark\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Aspect of the Hawk\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Aspect of the Hawk\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Arcane shot\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Arcane shot\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Serpent Sting\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Serpent Sting\""))) {
			{
				// "Serpent Sting" and "Raptor Strike" need only Nivel 1, so any player at level 1
				// or above passes these last two steps.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Raptor Strike\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Raptor Strike\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Writing "None" closes the cycle; the next call starts over at "Aimed shot" only
				// if Nivel is 27 or more.
				_vars.HabilidadSeleccionada3 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
