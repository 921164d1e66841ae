/*
 * Turns the entity's IntelectoBonus into whole-number display text, or an empty string when the
 * entity is null.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIntelectoBonusProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops decimals with half-even rounding, so 2.5 shows as "2" and 3.5 as
		// "4".
		return new DecimalFormat("##").format(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IntelectoBonus);
	}
}
