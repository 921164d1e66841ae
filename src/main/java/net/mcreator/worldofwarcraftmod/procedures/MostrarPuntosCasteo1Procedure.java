/*
 * True once the entity's TiempoCasteo reaches 100, because any such value also passes the 81 test;
 * 99 gives false, as does a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarPuntosCasteo1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).TiempoCasteo >= 100 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).TiempoCasteo >= 81);
	}
}
