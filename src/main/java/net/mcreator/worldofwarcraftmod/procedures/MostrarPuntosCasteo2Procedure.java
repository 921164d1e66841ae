/*
 * True once the entity's TiempoCasteo reaches 80, because any such value also passes the 61 test;
 * 79 gives false, as does a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarPuntosCasteo2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).TiempoCasteo >= 80 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).TiempoCasteo >= 61);
	}
}
