package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Because && short-circuits, slot 2 is compared only after ClaseGuerrero is found true. A null
 * entity returns false.
 */
public class MostrarDefensiveStance2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when the warrior flag is set and slot 2 holds "Defensive Stance" with its
		// surrounding double quotes; an unquoted name never matches.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Defensive Stance\"")))) {
			return true;
		}
		return false;
	}
}
