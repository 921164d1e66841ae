/*
 * Builds a display string from Experienciamax, formatted with no fraction digits, followed
 * directly by Experienciamaxpuntos; a null entity yields an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarexpmaxProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern uses half-even rounding, so 3.5 gives 4 and 2.5 gives 2, and it never
		// truncates to two digits.
		return new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Experienciamax)) + ""
				+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Experienciamaxpuntos;
	}
}
