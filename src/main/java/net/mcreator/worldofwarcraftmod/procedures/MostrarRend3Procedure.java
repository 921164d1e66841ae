package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * ClaseGuerrero is tested first; when it is false, HabilidadSeleccionada3 is never read, so null
 * there cannot throw.
 */
public class MostrarRend3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs the warrior flag and slot three equal to "Rend" with surrounding quote characters
		// stored in the string itself.
		return (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals(("\"Rend\""))));
	}
}
