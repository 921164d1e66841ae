/*
 * Builds a display string for an entity's mana maximum: ManaMax rounded to a whole number,
 * immediately followed by ManaMaxPuntos. A null entity yields an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarManaMaxPuntosProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Pattern "##" keeps no fraction digits and rounds half-even, so a ManaMax of 150.5 is
		// shown as "150".
		return new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax)
				+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMaxPuntos;
	}
}
