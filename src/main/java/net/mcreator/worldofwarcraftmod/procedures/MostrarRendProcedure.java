package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * ClaseGuerrero is tested first; when it is false, HabilidadSeleccionada is never read, so null
 * there cannot throw.
 */
public class MostrarRendProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs the warrior flag and the first slot equal to "Rend"; a bare name without quotes
		// never matches.
		return (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals(("\"Rend\""))));
	}
}
