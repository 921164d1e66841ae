/*
 * True when the entity's PuntosDeCombo is 4 or more, so 4 gives true and 3 false; a null entity
 * gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarPuntosDeCombo4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PuntosDeCombo >= 4;
	}
}
