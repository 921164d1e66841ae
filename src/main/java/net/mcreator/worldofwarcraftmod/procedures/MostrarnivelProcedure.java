/*
 * Builds a display string from Nivel, formatted with no fraction digits, followed directly by
 * Nivelpuntos; a null entity yields an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarnivelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern rounds half-even, for example 7.5 gives 8, and the two parts are joined
		// with no separator.
		return new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel)) + ""
				+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivelpuntos;
	}
}
