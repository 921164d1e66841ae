/*
 * Builds display text from Intelecto, rounded to a whole number, followed directly by
 * Intelectopuntos with no separator; a null entity yields an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIntelectoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// With Intelecto at 10.4 the text begins with "10", and the Intelectopuntos value is
		// appended right after it.
		return new DecimalFormat("##").format(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Intelecto)
				+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Intelectopuntos;
	}
}
