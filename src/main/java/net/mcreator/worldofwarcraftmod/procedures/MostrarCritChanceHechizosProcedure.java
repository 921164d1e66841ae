/*
 * Turns CritChanceHechizos into a percentage text with no space before the sign; a null entity
 * gives an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCritChanceHechizosProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example, 0.2537 times 100 is 25.37 and shows as "25.37%", while 0.3 shows as "30%"
		// because trailing zero decimals are dropped.
		return new java.text.DecimalFormat("##.##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CritChanceHechizos * 100) + "%";
	}
}
