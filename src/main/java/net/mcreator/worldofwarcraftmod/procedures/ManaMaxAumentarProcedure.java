/*
 * Recomputes ManaMax as 100, plus 5 per Intelecto, plus 5 per level above 1, and syncs it.
 * Intelecto 4 at Nivel 6 gives 100 + 20 + 25 = 145.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class ManaMaxAumentarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.ManaMax = 100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Intelecto * 5 + 5 * (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel - 1);
			_vars.syncPlayerVariables(entity);
		}
	}
}
