/*
 * True once the entity's TiempoCasteo reaches 60, because any such value also passes the 41 test;
 * 59 gives false, as does a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarPuntosCasteo3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).TiempoCasteo >= 60 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).TiempoCasteo >= 41);
	}
}
