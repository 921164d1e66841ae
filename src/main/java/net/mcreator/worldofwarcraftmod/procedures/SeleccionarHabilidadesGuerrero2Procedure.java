/*
 * Steps a player's second selected-ability string one place forward along a fixed cycle of fifteen
 * warrior ability names, with each step gated by a minimum value of the player's Nivel. The single
 * static execute method reads and writes the PLAYER_VARIABLES data attached to the entity, and
 * calls syncPlayerVariables right after any change. Each call makes at most one step, so repeated
 * calls walk the cycle from "None" through "Mortal Strike" and back to "None". The stored values
 * include literal double-quote characters, so every comparison and assignment uses the quoted
 * form.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own; all state lives in the entity's PLAYER_VARIABLES data, specifically
 * the Nivel and HabilidadSeleccionada2 fields.
 */
public class SeleccionarHabilidadesGuerrero2Procedure {
	/**
	 * Works as an else-if chain of fifteen branches, each pairing the current value with a level
	 * threshold; only the first branch whose value and level both match runs. The thresholds from
	 * "None" onward are 1, 3, 3, 5, 5, 7, 7, 10, 10, 15, 20, 20, 25, 28 and 28 (the last returns
	 * to "None"). When the level is too low for the next step, no later branch matches either, so
	 * the value stays put rather than skipping ahead. For example, with Nivel 4 and "Rend" the
	 * Battle Shout step needs 5, so nothing changes. The same holds for a string outside the
	 * cycle, or for "None" with Nivel below 1. HabilidadSeleccionada2 must be non-null, since
	 * equals is called on it.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any data is read, so callers may pass an absent entity
		// without effect.
		if (entity == null)
			return;
		// Advances the ability in slot 2 to the next one in the list, if the player's level allows it
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "None" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Heroic Strike" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Heroic Strike" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Arms Stance" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Arms Stance" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Rend" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Rend" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Battle Shout" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Battle Shout" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Charge" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Charge" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Bloodrage" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Bloodrage" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Cleave" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Cleave" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Provoke" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Provoke" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Defensive Stance" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Defensive Stance" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Disarm" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Disarm" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Execute" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Execute" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Berserker Stance" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Berserker Stance" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Shield Block" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 28
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Shield Block" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "Mortal Strike" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 28
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"" + "Mortal Strike" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2 = "\"" + "None" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
	}
}
