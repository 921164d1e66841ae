/*
 * Moves the HabilidadSeleccionada5 slot of the PLAYER_VARIABLES attachment one step along the same
 * fifteen-value cycle, with the same level gates, used for slot 4. The method tries a chain of
 * branches, each pairing one current value with a minimum Nivel. The single matching branch stores
 * the next value and calls syncPlayerVariables. When no branch matches, nothing is written or
 * synced. Values are stored with their surrounding double quotes, so readers of this slot must
 * compare against the quoted strings.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no state of its own; it reads and writes only the entity's attachment.
 */
public class DeSeleccionarHabilidadesGuerrero5Procedure {
	/**
	 * Order of values: None, Mortal Strike, Shield Block, Berserker Stance, Execute, Disarm,
	 * Defensive Stance, Provoke, Cleave, Bloodrage, Charge, Battle Shout, Rend, Arms Stance,
	 * Heroic Strike, and back to None.
	 */
	public static void execute(Entity entity) {
		// Returning on null keeps getData from being called on a missing entity.
		if (entity == null)
			return;
		// Moving off "None" requires Nivel 28 or more. Below that, "None" stays put however often
		// this runs. HabilidadSeleccionada5 must not be null, since equals is invoked on it.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 28 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"None\""))) {
			{
				// The attachment is looked up once more inside the branch, and the new name is
				// assigned on that object.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Mortal Strike\"";
				// Syncing happens only in the matching branch and only after the new value is set.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 28 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Mortal Strike\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Nivel 30 with "Mortal Strike" yields "Shield Block". Nivel 20 with the same
				// value finds no passing branch and keeps "Mortal Strike".
				_vars.HabilidadSeleccionada5 = "\"Shield Block\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Shield Block\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Shield Block moves on from Nivel 25 upward.
				_vars.HabilidadSeleccionada5 = "\"Berserker Stance\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Berserker Stance\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Execute\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Execute\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Execute and Berserker Stance both need Nivel 20, one step per call.
				_vars.HabilidadSeleccionada5 = "\"Disarm\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Disarm\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Disarm needs Nivel 15. At Nivel 14 the slot stays on "Disarm", since no other
				// branch tests that value.
				_vars.HabilidadSeleccionada5 = "\"Defensive Stance\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Defensive Stance\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Provoke\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Provoke\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Provoke and Defensive Stance both pass at Nivel 10.
				_vars.HabilidadSeleccionada5 = "\"Cleave\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Cleave\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Bloodrage\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Bloodrage\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Bloodrage and Cleave share gate 7, Charge and Battle Shout share 5, and Rend and
				// Arms Stance share 3.
				_vars.HabilidadSeleccionada5 = "\"Charge\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Charge\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Battle Shout\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Battle Shout\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Rend\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Rend\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// At Nivel 3, two successive calls take "Rend" to "Arms Stance" and then to
				// "Heroic Strike".
				_vars.HabilidadSeleccionada5 = "\"Arms Stance\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Arms Stance\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Heroic Strike\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Heroic Strike\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Heroic Strike wraps to "None" for any Nivel of 1 or more. From there the next
				// step again needs Nivel 28, so lower-level players end at "None".
				_vars.HabilidadSeleccionada5 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
