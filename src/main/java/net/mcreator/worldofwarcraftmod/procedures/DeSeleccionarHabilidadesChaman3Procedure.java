/*
 * Moves the value in a player's third ability slot one step along a fixed chain of shaman
 * abilities, running from "None" to Windfury Weapon and onward down to Lightning Bolt, which leads
 * back to "None". Each branch pairs one current slot value with a minimum Nivel, and only a branch
 * whose value matches and whose level is met rewrites the slot. Player data is read with
 * entity.getData(PLAYER_VARIABLES), the slot field is set on the returned object, and
 * syncPlayerVariables is then called with the same entity. If no branch matches, nothing is
 * written or synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesChaman3Procedure {
	// Steps the third ability slot back to the previous shaman ability, if the player's level allows it
	public static void execute(Entity entity) {
		// A null entity returns before any getData call, so callers may pass null without a check.
		if (entity == null)
			return;
		// Slot values are compared with equals against strings that contain literal double-quote
		// characters, so a stored value without those quotes matches no branch and is left
		// unchanged. Every branch tests a different string, so at most one branch fires per call.
		// Example: with Nivel 12 and slot "None", this test fails because 12 < 28, and no later
		// branch tests "None", so the slot stays "None".
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 28 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"None\"")) {
			{
				// Each branch fetches the player data again instead of reusing the reads from its
				// condition; the write below goes to this object.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// "None" wraps to the entry at the far end of the chain, which carries the highest
				// gate in the method, Nivel 28.
				_vars.HabilidadSeleccionada3 = "\"Windfury Weapon\"";
				// Every branch ends with this call right after its assignment, passing the same
				// entity the data was read from.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 28 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Windfury Weapon\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The level tested always belongs to the current slot value, not the new one:
				// Windfury Weapon needs Nivel >= 28 before it moves to Windfury Totem.
				_vars.HabilidadSeleccionada3 = "\"Windfury Totem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 26 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Windfury Totem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Example: with Nivel 26 and slot Windfury Totem, this branch sets Chain Heal.
				// With Nivel 25 the same slot is left alone, because this branch needs 26 and no
				// other branch tests Windfury Totem.
				_vars.HabilidadSeleccionada3 = "\"Chain Heal\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Chain Heal\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Chain Lightning\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 24 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Chain Lightning\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Ghost Wolf Form\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Ghost Wolf Form\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Ghost Wolf Form moves on only at Nivel >= 20, so a player below that stays on it
				// while this procedure runs.
				_vars.HabilidadSeleccionada3 = "\"Magma Totem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 18 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Magma Totem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Earthbind Totem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Earthbind Totem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Earthbind Totem needs Nivel >= 15; thresholds fall as the chain goes on, never
				// rising from one branch to the next.
				_vars.HabilidadSeleccionada3 = "\"Frost Shock\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 14 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Frost Shock\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Mana Spring Totem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 12 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Mana Spring Totem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Strength of Earth Totem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Strength of Earth Totem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Flame Shock\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Flame Shock\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Flame Shock and Flametongue Weapon share the gate of 7, so a level-7 player can
				// pass over both in two calls in a row.
				_vars.HabilidadSeleccionada3 = "\"Flametongue Weapon\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Flametongue Weapon\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Flametongue Weapon becomes Lightning Shield here under the same Nivel >= 7 gate
				// as the branch above.
				_vars.HabilidadSeleccionada3 = "\"Lightning Shield\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Lightning Shield\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Rockbiter Weapon\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Rockbiter Weapon\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Rockbiter Weapon and Healing Wave are both gated at Nivel 3, so one call moves
				// each of them a single step.
				_vars.HabilidadSeleccionada3 = "\"Healing Wave\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Healing Wave\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Healing Wave leads to Lightning Bolt, the last named ability in the chain.
				_vars.HabilidadSeleccionada3 = "\"Lightning Bolt\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Lightning Bolt\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Lightning Bolt needs only Nivel >= 1 and resets the slot to "None"; the next
				// call moves it on to Windfury Weapon only if Nivel >= 28, so a lower-level player
				// stays at "None".
				_vars.HabilidadSeleccionada3 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
