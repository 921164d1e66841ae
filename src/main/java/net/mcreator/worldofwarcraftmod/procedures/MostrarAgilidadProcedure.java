/*
 * Builds a text of the entity's Agilidad, rounded to a whole number by DecimalFormat, followed
 * directly by Agilidadpuntos with no separator between them. A null entity gives an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarAgilidadProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Agilidad)) + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Agilidadpuntos));
	}
}
