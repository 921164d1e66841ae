/*
 * Formats CritRating as a percentage string, returning an empty string for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCritChanceBonusProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// CritRating is multiplied by 100 and rounded half-even to at most two decimals, so 0.125
		// becomes "12.5 %"; the decimal separator follows the default locale.
		return new java.text.DecimalFormat("##.##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CritRating * 100) + " %";
	}
}
