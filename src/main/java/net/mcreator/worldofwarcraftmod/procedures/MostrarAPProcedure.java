/*
 * Formats the entity's AttackPower as text with no decimal places, rounding any fraction
 * half-even, so 12.5 becomes 12 and 13.5 becomes 14. A null entity gives an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarAPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AttackPower)));
	}
}
