/*
 * Formats EvasionRating as a whole-number string for display, and returns an empty string for a
 * null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarEvasionBonusProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// No decimals are kept, so 14.4 shows as 14.
		return (new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EvasionRating)) + "");
	}
}
