package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Unlike the numbered variants, this returns the combined expression directly. A null entity
 * returns false before any read.
 */
public class MostrarDefensiveStanceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Requires the ClaseGuerrero flag as well as a first slot equal to the quoted text
		// "Defensive Stance", quote marks included.
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Defensive Stance\"")));
	}
}
