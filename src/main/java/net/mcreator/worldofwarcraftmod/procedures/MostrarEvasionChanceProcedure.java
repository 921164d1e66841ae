/*
 * Turns the Evasionchance fraction into a percentage with up to two decimals and a trailing " %",
 * or an empty string for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarEvasionChanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example, 0.1234 times 100 shows as "12.34 %", and 0.05 shows as "5 %" because the
		// decimals are optional.
		return (new DecimalFormat("##.##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Evasionchance * 100.0)) + " %");
	}
}
