/*
 * Returns the entity's ManaRegenRating as whole-number text, or an empty string when the entity is
 * null.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarManaRegenBonusProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Half-even rounding applies here: 7.5 becomes "8", while 6.5 becomes "6".
		return new DecimalFormat("##")
				.format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaRegenRating);
	}
}
