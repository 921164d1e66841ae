/*
 * Formats Spirit as a whole-number string for display, and returns an empty string for a null
 * entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarEspirituNivelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Rounding is half-even with no decimals, so 8.5 shows as 8 and 9.5 as 10.
		return (new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Spirit)) + "");
	}
}
