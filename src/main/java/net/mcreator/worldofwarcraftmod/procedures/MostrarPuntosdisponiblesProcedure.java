/*
 * Builds text from the entity's Statspuntosdisponibles, formatted with no decimal places, followed
 * directly by Statspuntosstring with no separator; a null entity gives an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarPuntosdisponiblesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "##" keeps only the integer digits, rounding half-even, so 3.0 prints 3 and
		// a fractional 2.5 would print 2.
		return new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Statspuntosdisponibles)
				+ ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Statspuntosstring);
	}
}
