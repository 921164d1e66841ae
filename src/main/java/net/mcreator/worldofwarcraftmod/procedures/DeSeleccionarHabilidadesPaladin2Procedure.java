/*
 * Moves the entity's second ability slot one step along a fixed cycle of seventeen ability names
 * plus "None". Each step is allowed only when the entity's Nivel is at least the level tied to the
 * name currently in the slot. The method reads the PLAYER_VARIABLES attachment and finds the
 * single branch whose stored name matches. That branch writes the following name and then calls
 * syncPlayerVariables. Repeated calls go from "None" to Divine Shield, on to Crusader Strike, and
 * then wrap back to "None".
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own; everything it reads and writes lives in the entity's PLAYER_VARIABLES
 * attachment.
 */
public class DeSeleccionarHabilidadesPaladin2Procedure {
	/**
	 * Each call advances the slot by at most one step. If the slot holds a name outside the chain,
	 * or Nivel is below the gate for the current name, no branch matches and nothing is written or
	 * synced. Example: Nivel 10 with "None" needs 25, so the slot stays "None". Nivel 10 with
	 * "Consecration" passes its >= 10 gate and becomes "Holy Light".
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any getData call.
		if (entity == null)
			return;
		// Stored names carry literal double-quote characters, so this compares against "\"None\"",
		// not None. Any other code that reads or writes this slot must use the same quoted form,
		// or these equals checks never match. Each current name appears in exactly one condition,
		// so at most one branch can match, and reordering the branches would not change the
		// result.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"None\"")) {
			{
				// The new name is assigned on the object getData returns, so it lands on that
				// attachment instance rather than on a copy held here.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Divine Shield\"";
				// Every branch follows the same pattern: one write to HabilidadSeleccionada2, then
				// this call on the same entity.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Divine Shield\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// This step keeps the same 25 gate as the step from "None", so a Nivel 24 entity
				// can reach neither Divine Shield nor Seal of Justice this way.
				_vars.HabilidadSeleccionada2 = "\"Seal of Justice\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 22) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Seal of Justice\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// From here the gates fall without ever rising: 22, 20, 20, 18, 17, 15, 13, 12,
				// 10, 8, 7, 5, 5, 3, 1, 1. A lower-level entity can therefore only step through
				// the tail of the chain.
				_vars.HabilidadSeleccionada2 = "\"Blessing of Kings\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Blessing of Kings\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Seal of Light\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Seal of Light\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Hammer of Wrath\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 18) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Hammer of Wrath\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Seal of Wisdom\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 17) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Seal of Wisdom\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Hammer of Justice\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Hammer of Justice\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Worked case: Nivel 20 with "Hammer of Justice" passes the >= 15 gate and becomes
				// "Lay on Hands". On the next call, the >= 13 gate also passes, so it moves on to
				// "Righteous Fury".
				_vars.HabilidadSeleccionada2 = "\"Lay on Hands\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 13) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Lay on Hands\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Nivel 12 holding "Lay on Hands" fails this >= 13 gate and falls through every
				// later condition, because none of them tests that name. The slot therefore stays
				// unchanged.
				_vars.HabilidadSeleccionada2 = "\"Righteous Fury\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 12) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Righteous Fury\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Consecration\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Consecration\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Holy Light\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 8) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Holy Light\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Devotion Aura\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Devotion Aura\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Blessing of Might\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Blessing of Might\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Retribution Aura\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Retribution Aura\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Retribution Aura and Blessing of Might share the >= 5 gate, so an entity at
				// Nivel 5 can move through both in two calls.
				_vars.HabilidadSeleccionada2 = "\"Seal of Righteousness\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Seal of Righteousness\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Flash of Light is written only when Nivel is at least 3. A Nivel 2 entity
				// holding "Seal of Righteousness" stays put.
				_vars.HabilidadSeleccionada2 = "\"Flash of Light\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Flash of Light\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The last two steps need only Nivel >= 1, so any entity with a positive Nivel can
				// always leave Flash of Light or Crusader Strike.
				_vars.HabilidadSeleccionada2 = "\"Crusader Strike\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Crusader Strike\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Crusader Strike wraps to "None", which closes the cycle. From "None", the next
				// call again needs Nivel >= 25 to reach Divine Shield. A Nivel of 0 or below
				// blocks even this final step.
				_vars.HabilidadSeleccionada2 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
