package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * ClaseGuerrero is tested first; when it is false, HabilidadSeleccionada5 is never read, so null
 * there cannot throw.
 */
public class MostrarRend5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs the warrior flag and slot five equal to "Rend"; the comparison is case-sensitive
		// and includes the quotes.
		return (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals(("\"Rend\""))));
	}
}
