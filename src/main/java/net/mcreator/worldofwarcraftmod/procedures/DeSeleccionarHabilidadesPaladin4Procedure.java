/*
 * Advances a player's fourth selected-ability slot one step through a fixed cycle of Paladin
 * ability names, stored as text in the player's attached data. Each call reads the current slot
 * value, finds the one branch whose name matches it, and writes the next name in the chain only if
 * the player's level meets that branch's threshold. After a write, the player data is synced. The
 * chain runs from "None" down the thresholds to "Crusader Strike" and back to "None", so repeated
 * calls walk the whole list in a loop.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesPaladin4Procedure {

	/**
	 * Each branch reads the attachment afresh through getData instead of caching it once, and at
	 * most one branch runs per call because the tests form an else-if chain. When the level is
	 * below the matching branch's threshold, or the stored text equals none of the listed names,
	 * the method returns without writing or syncing.
	 */
	public static void execute(Entity entity) {
		// The method calls getData on the entity, so a null entity has to be rejected before any
		// branch runs.
		if (entity == null)
			return;
		// The threshold tested in each branch belongs to the name being written, not the one being
		// left. For example, "None" becomes "Divine Shield" only at Nivel 25.0 or above. At Nivel
		// 10, a slot holding "None" matches this branch but fails the level test, and no later
		// branch tests "None", so the slot stays unchanged.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"None\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The stored names include literal double-quote characters, and equals compares
				// them exactly and case-sensitively. Any value written elsewhere must keep the
				// quotes and spelling or this chain will not recognise it.
				_vars.HabilidadSeleccionada4 = "\"Divine Shield\"";
				// The sync call comes after the field write so that the synced data carries the
				// new name.
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Divine Shield\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Nivel is compared with >=, so a level of exactly 25.0 passes, and Divine Shield
				// and Seal of Justice share the same requirement.
				_vars.HabilidadSeleccionada4 = "\"Seal of Justice\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 22.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Seal of Justice\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Worked case: Nivel 21 with "Seal of Justice" fails the 22.0 test, so nothing
				// changes, while Nivel 22 moves the slot on to "Blessing of Kings".
				_vars.HabilidadSeleccionada4 = "\"Blessing of Kings\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Blessing of Kings\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Worked case: Nivel 21 with "Blessing of Kings" passes the 20.0 test and becomes
				// "Seal of Light". The next step, to "Hammer of Wrath", also needs only 20.0.
				_vars.HabilidadSeleccionada4 = "\"Seal of Light\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Seal of Light\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Hammer of Wrath\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 18.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Hammer of Wrath\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Seal of Wisdom\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 17.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Seal of Wisdom\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Hammer of Justice\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Hammer of Justice\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The thresholds fall as the chain goes on, so a lower-level player can cycle
				// through only the tail of the list once the slot holds a name from that tail.
				_vars.HabilidadSeleccionada4 = "\"Lay on Hands\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 13.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Lay on Hands\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Righteous Fury\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 12.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Righteous Fury\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Consecration\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Consecration\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Holy Light\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 8.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Holy Light\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Devotion Aura\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Devotion Aura\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Blessing of Might\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Blessing of Might\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Two consecutive steps here both require 5.0, as do the 20.0 and 25.0 pairs
				// above, so a change to one threshold does not carry over to its neighbour.
				_vars.HabilidadSeleccionada4 = "\"Retribution Aura\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Retribution Aura\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Seal of Righteousness\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Seal of Righteousness\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Flash of Light\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Flash of Light\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// From here the requirement is 1.0, so any player at level 1 or above can cycle
				// through Flash of Light, Crusader Strike and back to None.
				_vars.HabilidadSeleccionada4 = "\"Crusader Strike\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1.0)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
						.equals("\"Crusader Strike\"")))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Writing "None" closes the loop. The next call tests the first branch again,
				// which needs 25.0 to leave "None".
				_vars.HabilidadSeleccionada4 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
