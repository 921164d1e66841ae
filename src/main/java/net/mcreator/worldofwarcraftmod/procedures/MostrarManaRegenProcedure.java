/*
 * Formats the entity's ManaRegen times 20 with at most two decimals, then appends the literal "per
 * second". A null entity gives an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarManaRegenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example, 0.125 times 20 is 2.5, shown as "2.5", because "##.##" drops trailing
		// zeros.
		return new DecimalFormat("##.##")
				.format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaRegen * 20)
				+ "per second";
	}
}
