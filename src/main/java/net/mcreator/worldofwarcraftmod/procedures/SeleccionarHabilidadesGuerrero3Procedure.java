/*
 * Cycles a player's third selected-ability string through the same fifteen-name warrior list and
 * level thresholds as the slot-2 procedure, but acts on HabilidadSeleccionada3. A single static
 * execute method reads Nivel and the current slot value from the entity's PLAYER_VARIABLES data.
 * It writes the next name when the level allows, then calls syncPlayerVariables with the entity.
 * One call moves at most one position, and the final "Mortal Strike" entry wraps back to "None".
 * Names are stored wrapped in literal double quotes, and matching depends on that exact form.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for the procedure; the slot it changes is independent of slot 2, so the two
 * slots can hold the same ability name.
 */
public class SeleccionarHabilidadesGuerrero3Procedure {
	/**
	 * Tests the chain top to bottom and stops at the first branch where the current
	 * HabilidadSeleccionada3 equals that branch's quoted name and Nivel meets its threshold. Every
	 * name appears as the source of exactly one branch, so the order of branches never changes
	 * which one matches. A level short of the next threshold leaves the slot unchanged; for
	 * example, Nivel 18 on "Disarm" stays there until Nivel reaches 20. Unrecognised strings are
	 * also left as they are, and no sync happens in those cases. The field must not be null
	 * because equals is called on it directly.
	 */
	public static void execute(Entity entity) {
		// Returning early on a null entity means no PLAYER_VARIABLES lookup or sync is attempted.
		if (entity == null)
			return;
		// Advances the ability in slot 3 to the next one in the list, if the player's level allows it
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "None" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Heroic Strike" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Heroic Strike" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Arms Stance" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Arms Stance" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Rend" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Rend" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Battle Shout" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Battle Shout" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Charge" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Charge" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Bloodrage" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Bloodrage" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Cleave" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Cleave" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Provoke" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Provoke" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Defensive Stance" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Defensive Stance" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Disarm" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Disarm" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Execute" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Execute" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Berserker Stance" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Berserker Stance" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Shield Block" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 28
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Shield Block" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "Mortal Strike" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 28
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"" + "Mortal Strike" + "\"")))) {
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3 = "\"" + "None" + "\"";
			(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
	}
}
