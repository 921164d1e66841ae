/*
 * Formats FuerzaBonus with DecimalFormat "##" as a whole number with no fraction digits, rounded
 * half-even, so 13.7 becomes "14". A null entity yields an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFuerzaBonusProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FuerzaBonus);
	}
}
