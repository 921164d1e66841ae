/*
 * Formats Ira with at most two decimals and no trailing zeros, so 3.456 shows as "3.46" and 3.0 as
 * "3"; a null entity gives "".
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIraProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira);
	}
}
