package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * ClaseGuerrero is tested first; when it is false, HabilidadSeleccionada4 is never read, so null
 * there cannot throw.
 */
public class MostrarRend4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs the warrior flag and slot four equal to "Rend"; the stored value must include its
		// double quotes.
		return (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
				.equals(("\"Rend\""))));
	}
}
