/*
 * Rotates the ability name stored in slot 3 of the player's attached variables through a fixed
 * ring of eighteen values: "None", then seventeen paladin ability names, then back to "None". A
 * single call reads the current name, finds the one branch whose name matches, and, if the
 * player's Nivel meets that branch's minimum, writes the next name in the ring and syncs the
 * variables. All state lives in the entity's PLAYER_VARIABLES attachment, and the class has no
 * fields, so calls are independent and each moves the slot at most one step.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static entry point; no instance or per-call state is kept here.
 */
public class DeSeleccionarHabilidadesPaladin3Procedure {
	// Steps ability slot 3 back to the previous paladin ability, gated by the player's level
	public static void execute(Entity entity) {
		// A null entity returns at once, so nothing is read, written or synced.
		if (entity == null)
			return;
		// Every branch tests a different current name, so at most one can match and the order of
		// the chain does not change the result. Names are compared with their embedded double
		// quotes, so the stored value must be exactly "\"None\"" and so on; a bare None would
		// match nothing. An unknown name, or a level below the matching branch's minimum, falls
		// through every branch and leaves the slot untouched. Example: Nivel 24 holding "None"
		// fails the 25 check here and matches no other branch, so nothing changes.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"None\"").toString())) {
			{
				// Each branch fetches the attachment again, changes only HabilidadSeleccionada3
				// and calls syncPlayerVariables right after, so a sync happens only when a value
				// was actually written.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Leaving "None" requires level 25, the highest threshold in the chain.
				_vars.HabilidadSeleccionada3 = ("\"Divine Shield\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Divine Shield\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Divine Shield also needs level 25, so a player below 25 cannot step out of it
				// either.
				_vars.HabilidadSeleccionada3 = ("\"Seal of Justice\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 22
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Seal of Justice\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Thresholds fall along the chain from here: 22, then 20, 20, 18, 17, 15 and
				// downward, each gating the step away from the name tested in its own branch.
				_vars.HabilidadSeleccionada3 = ("\"Blessing of Kings\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Blessing of Kings\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = ("\"Seal of Light\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Seal of Light\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Shares the 20 threshold with the previous branch, so a level-20 player passes
				// through both Blessing of Kings and Seal of Light, one call at a time.
				_vars.HabilidadSeleccionada3 = ("\"Hammer of Wrath\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 18
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Hammer of Wrath\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = ("\"Seal of Wisdom\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 17
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Seal of Wisdom\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = ("\"Hammer of Justice\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Hammer of Justice\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = ("\"Lay on Hands\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 13
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Lay on Hands\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = ("\"Righteous Fury\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 12
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Righteous Fury\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = ("\"Consecration\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Consecration\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Example: a level-10 player holding "Consecration" moves to "Holy Light"; at
				// level 9 the same name matches no branch and stays.
				_vars.HabilidadSeleccionada3 = ("\"Holy Light\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 8
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Holy Light\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = ("\"Devotion Aura\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Devotion Aura\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = ("\"Blessing of Might\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Blessing of Might\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = ("\"Retribution Aura\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Retribution Aura\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = ("\"Seal of Righteousness\"");
				// Retribution Aura shares the level-5 minimum with Blessing of Might, so both
				// steps open together.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Seal of Righteousness\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = ("\"Flash of Light\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Flash of Light\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The last two steps need only level 1, so any player with Nivel of at least 1 can
				// go from Flash of Light to Crusader Strike and then to "None"; a Nivel below 1
				// matches no branch at all, so such a player's slot never changes.
				_vars.HabilidadSeleccionada3 = ("\"Crusader Strike\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Crusader Strike\"").toString())) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Writing "None" closes the ring, so repeated calls cycle back to the start, where
				// level 25 is again required to continue; a player below 25 therefore stops at
				// "None" after this step.
				_vars.HabilidadSeleccionada3 = ("\"None\"");
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
