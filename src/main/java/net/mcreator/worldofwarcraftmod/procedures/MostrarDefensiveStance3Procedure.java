package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Slot 3 variant. The comparison is case-sensitive, so a lower-case name never matches, even with
 * ClaseGuerrero set.
 */
public class MostrarDefensiveStance3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when the warrior flag is set and slot 3 holds "Defensive Stance" wrapped in
		// literal double quotes.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Defensive Stance\"")))) {
			return true;
		}
		return false;
	}
}
