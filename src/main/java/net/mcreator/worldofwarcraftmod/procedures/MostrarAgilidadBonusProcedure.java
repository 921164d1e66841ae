/*
 * Formats the entity's AgilidadBonus as text with no decimal places, rounding any fraction
 * half-even, so 7.5 becomes 8 and 6.5 becomes 6. A null entity gives an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarAgilidadBonusProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##").format((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus)));
	}
}
