/*
 * Shows CritRating itself, neither scaled by 100 nor given a percent sign, rounded to a whole
 * number; a null entity gives an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCritChanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops all decimals with half-even rounding, so 12.6 gives "13" and 12.5
		// gives "12".
		return new java.text.DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CritRating);
	}
}
