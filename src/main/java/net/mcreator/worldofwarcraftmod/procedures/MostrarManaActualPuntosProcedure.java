/*
 * Builds a text of the entity's current mana followed by its ManaPuntos value, or an empty string
 * for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarManaActualPuntosProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops the fraction using half-even rounding, so 42.5 becomes "42" and
		// 43.5 becomes "44" before ManaPuntos is appended.
		return new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana) + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaPuntos;
	}
}
