/*
 * Moves the HabilidadSeleccionada4 slot in the entity's PLAYER_VARIABLES attachment one step along
 * a fixed cycle of fifteen values: fourteen ability names plus "None". Each branch compares the
 * slot's current string with one value and checks that Nivel meets that branch's minimum. The
 * branch that matches writes the following value and then calls syncPlayerVariables. Each branch
 * tests a different current value, so at most one runs per call, and a call either advances the
 * slot by exactly one step or leaves it untouched. Stored values include literal double-quote
 * characters, so any code comparing this slot must use the same quoted form.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields; every value read or written lives in the entity's PLAYER_VARIABLES attachment.
 */
public class DeSeleccionarHabilidadesGuerrero4Procedure {
	/**
	 * The cycle runs None, Mortal Strike, Shield Block, Berserker Stance, Execute, Disarm,
	 * Defensive Stance, Provoke, Cleave, Bloodrage, Charge, Battle Shout, Rend, Arms Stance,
	 * Heroic Strike, then back to None.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any getData call, so nothing is read or changed.
		if (entity == null)
			return;
		// Leaving "None" needs Nivel of at least 28, the highest gate in the chain, so a player
		// below 28 whose slot holds "None" stays there on every call. The slot string must be
		// non-null, because equals is called on it.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 28 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"None\""))) {
			{
				// Each branch fetches the attachment again and sets the field on that object
				// before syncing.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Mortal Strike\"";
				// Sync comes after the assignment, so it sees the new name. Calls where no branch
				// matches skip both the write and the sync.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 28 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Mortal Strike\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Worked example: Nivel 28 with "Mortal Strike" gives "Shield Block". With Nivel
				// 27 this test fails, no later branch checks "Mortal Strike", and the slot is left
				// as it was.
				_vars.HabilidadSeleccionada4 = "\"Shield Block\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Shield Block\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Gate 25 applies only when the current value is "Shield Block".
				_vars.HabilidadSeleccionada4 = "\"Berserker Stance\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Berserker Stance\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// "Berserker Stance" and "Execute" share gate 20, so a player at Nivel 20 can step
				// through both on two successive calls.
				_vars.HabilidadSeleccionada4 = "\"Execute\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Execute\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Disarm\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Disarm\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Nivel 12 with "Disarm" fails this gate of 15 and nothing changes. Nivel 12 with
				// "Defensive Stance" passes the gate of 10 in the next branch and becomes
				// "Provoke".
				_vars.HabilidadSeleccionada4 = "\"Defensive Stance\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Defensive Stance\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Provoke\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Provoke\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Gate 10 also covers "Provoke", so a Nivel 10 player moves on to "Cleave".
				_vars.HabilidadSeleccionada4 = "\"Cleave\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Cleave\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Gates drop as the cycle nears "None": 7 for Cleave and Bloodrage, 5 for Charge
				// and Battle Shout, 3 for Rend and Arms Stance.
				_vars.HabilidadSeleccionada4 = "\"Bloodrage\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Bloodrage\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Charge\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Charge\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Battle Shout\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Battle Shout\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Rend\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Rend\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Nivel 3 is enough to move "Rend" to "Arms Stance". Nivel 2 leaves "Rend" in
				// place.
				_vars.HabilidadSeleccionada4 = "\"Arms Stance\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Arms Stance\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Heroic Strike\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Heroic Strike\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The gate here is 1, so any Nivel of at least 1 sends "Heroic Strike" back to
				// "None". A slot holding a string outside the fifteen tested values matches no
				// branch and is left as is.
				_vars.HabilidadSeleccionada4 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
