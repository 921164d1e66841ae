/*
 * Steps a shaman's selected ability one place backward through a fixed, level-gated list each time
 * execute is called, going from Lightning Bolt to None and from None back to Windfury Weapon. The
 * entity's PLAYER_VARIABLES attachment holds both the level (Nivel) and the selection
 * (HabilidadSeleccionada). A single else-if chain reads them, takes at most one branch, writes the
 * next name and calls syncPlayerVariables. When the level is below that branch's threshold, or the
 * stored name matches no branch, the selection stays as it was and nothing is synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesChaman1Procedure {
	/**
	 * Each branch tests the level against the ability that is currently selected, and that test
	 * decides whether the selection may move away from it. For example, a level 10 player on
	 * "Strength of Earth Totem" passes the >= 10 test and moves to "Flame Shock", while a level 9
	 * player keeps it.
	 */
	public static void execute(Entity entity) {
		// Returning early keeps getData from being called on a null entity.
		if (entity == null)
			return;
		// The stored names include literal double-quote characters, so equals only matches
		// "\"None\"" with the quotes. A value stored without them falls through every branch.
		// Leaving None needs level 28 or more, so a player below 28 whose selection is None keeps
		// None.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 28 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"None\"")) {
			{
				// Each branch fetches the attachment again and changes it in place before syncing.
				// Every branch tests a different name, so at most one assignment happens per call,
				// and reordering the branches would not change the result.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Windfury Weapon\"";
				// Syncing happens only inside the branch that was taken, so a call that changes
				// nothing sends no sync.
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 28 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Windfury Weapon\"")) {
			{
				// Windfury Weapon uses the same 28 threshold as None, so a player at 28 or above
				// can move through both top entries.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Windfury Totem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 26 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Windfury Totem\"")) {
			{
				// From here the thresholds fall as the chain descends, from 26 here down to 1 at
				// Lightning Bolt. Each threshold is the one required to leave the named ability.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Chain Heal\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Chain Heal\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Chain Lightning\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 24 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Chain Lightning\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Ghost Wolf Form\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Ghost Wolf Form\"")) {
			{
				// A player at level 20 to 23 holding Ghost Wolf Form moves on to Magma Totem. The
				// same player holding Chain Lightning cannot move, because that branch needs 24.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Magma Totem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 18 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Magma Totem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Earthbind Totem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Earthbind Totem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Frost Shock\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 14 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Frost Shock\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Mana Spring Totem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 12 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Mana Spring Totem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Strength of Earth Totem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Strength of Earth Totem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Flame Shock\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Flame Shock\"")) {
			{
				// Flame Shock and Flametongue Weapon share the threshold 7, so a level 7 player
				// can move through both on two successive calls.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Flametongue Weapon\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Flametongue Weapon\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Lightning Shield\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Lightning Shield\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Rockbiter Weapon\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Rockbiter Weapon\"")) {
			{
				// Rockbiter Weapon and Healing Wave both need level 3. A level 1 or 2 player
				// holding either one stays on it.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Healing Wave\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Healing Wave\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Lightning Bolt\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Lightning Bolt\"")) {
			{
				// Lightning Bolt at level 1 or more returns the selection to None. A Nivel of 0 or
				// below leaves Lightning Bolt selected, and from None the next call only restarts
				// the chain at level 28 or more.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
