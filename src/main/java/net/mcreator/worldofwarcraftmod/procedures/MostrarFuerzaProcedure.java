/*
 * Formats Fuerza as a whole number with DecimalFormat "##", then appends Fuerzapuntos as text,
 * because + after a String concatenates rather than adds. A null entity yields an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFuerzaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##").format(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Fuerza)
				+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Fuerzapuntos));
	}
}
