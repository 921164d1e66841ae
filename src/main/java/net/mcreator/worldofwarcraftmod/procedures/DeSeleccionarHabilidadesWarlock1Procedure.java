/*
 * Steps a warlock player's selected ability one place backward through a fixed list: from "None"
 * to "Summon Fel Hunter", on down to "Shadow Bolt", and then back to "None". Each call reads the
 * player's variables attachment and finds the one branch where two things hold: the stored name
 * matches and Nivel meets that branch's threshold. It then writes the next name into
 * HabilidadSeleccionada and syncs the variables. If no branch matches, the call changes nothing.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Keeps no state of its own between calls; the current selection and level live only in the
 * entity's PLAYER_VARIABLES attachment.
 */
public class DeSeleccionarHabilidadesWarlock1Procedure {
	/**
	 * Moves the selection by exactly one step per call, because the branches form an else-if chain
	 * and at most one of them runs.
	 */
	public static void execute(Entity entity) {
		// Returns before any getData call, so a null entity is silently ignored.
		if (entity == null)
			return;
		// Each branch needs Nivel at or above its threshold and an exact match on the stored name.
		// The names include literal double-quote characters, so a name stored without them matches
		// no branch. HabilidadSeleccionada is the receiver of equals and must be non-null. With
		// Nivel 26 and "None" stored, this test fails and so does every later one, leaving the
		// selection as it was.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 27 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"None\"")))) {
			{
				// Fetches the attachment again and assigns to it in place; the reads in the
				// condition above only test values.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Summon Fel Hunter\"");
				// Runs after the assignment, so the values it syncs already hold the newly chosen
				// name.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 27 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Summon Fel Hunter\"")))) {
			{
				// Uses the same threshold of 27 as the branch above, so a player who reached
				// "Summon Fel Hunter" can always continue to "Soul Fire".
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Soul Fire\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Soul Fire\"")))) {
			{
				// Thresholds are not strictly tied to list order; this branch needs only 25, so
				// Nivel 25 with "Soul Fire" stored moves to "Summon Succubus".
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Summon Succubus\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Summon Succubus\"")))) {
			{
				// Example: Nivel 20 with "Summon Succubus" becomes "Drain Life"; Nivel 19 with the
				// same name matches no branch and keeps it.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Drain Life\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 18 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Drain Life\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Rain of Fire\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 17 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Rain of Fire\"")))) {
			{
				// Nivel 17 with "Rain of Fire" stored becomes "Curse of Agony"; each later branch
				// lowers the threshold by one or two levels.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Curse of Agony\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Curse of Agony\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Create Healthstone\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 14 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Create Healthstone\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Curse of Weakness\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 13 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Curse of Weakness\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Fear\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 12 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Fear\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Summon Void Walker\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Summon Void Walker\"")))) {
			{
				// At Nivel 10 a player holding "Summon Void Walker" moves to "Drain Soul", and on
				// the next call, since 10 is also at least 9, on again.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Drain Soul\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 9 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Drain Soul\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Inmolate\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 8 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Inmolate\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Life Tap\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Life Tap\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Summon Imp\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Summon Imp\"")))) {
			{
				// This branch and the next both use threshold 5, so a level-5 player can step from
				// "Summon Imp" to "Corruption" and then to "Demon Skin" on successive calls.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Corruption\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Corruption\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Demon Skin\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Demon Skin\"")))) {
			{
				// Nivel 3 is enough to move from "Demon Skin" to "Shadow Bolt".
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"Shadow Bolt\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Shadow Bolt\"")))) {
			{
				// The last branch needs only Nivel 1, closing the cycle back to "None"; the next
				// call from "None" then succeeds only at Nivel 27 or above.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = ("\"None\"");
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
