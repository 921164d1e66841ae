/*
 * True when the entity's PuntosDeCombo is 2 or more, so 2 gives true and 1 false; a null entity
 * gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarPuntosDeCombo2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PuntosDeCombo >= 2;
	}
}
