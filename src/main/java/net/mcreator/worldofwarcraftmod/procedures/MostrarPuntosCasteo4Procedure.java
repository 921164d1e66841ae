/*
 * True once the entity's TiempoCasteo reaches 40, because any such value also passes the 21 test;
 * 39 gives false, as does a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarPuntosCasteo4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).TiempoCasteo >= 40 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).TiempoCasteo >= 21);
	}
}
