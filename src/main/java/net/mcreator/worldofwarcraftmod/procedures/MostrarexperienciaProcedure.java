/*
 * Builds a display string from Experiencia, formatted with no fraction digits, followed directly
 * by Experienciapuntos; a null entity yields an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarexperienciaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern rounds half-even without capping the digit count, so 2.5 gives 2 and
		// 150.6 gives 151; the second value is appended with no separator.
		return new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Experiencia)) + ""
				+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Experienciapuntos;
	}
}
