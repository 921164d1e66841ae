/*
 * Tells whether the entity's player variables have ClaseGuerrero set and Provoke selected in
 * HabilidadSeleccionada; a null entity yields false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarProvokeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The expected text includes literal double quotes, so a stored Provoke without quotes
		// does not match.
		return (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseGuerrero) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals(("\"Provoke\""))));
	}
}
