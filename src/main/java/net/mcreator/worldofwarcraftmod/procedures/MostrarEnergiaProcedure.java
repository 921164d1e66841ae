/*
 * Builds a display string: Energia rounded to a whole number, with EnergiaPuntos appended directly
 * and no separator; a null entity gives an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarEnergiaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Pattern ## keeps no decimals and rounds half-even, so 75.6 becomes 76 and 2.5 becomes 2.
		return (new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia / 1.0))
				+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EnergiaPuntos
				+ "");
	}
}
