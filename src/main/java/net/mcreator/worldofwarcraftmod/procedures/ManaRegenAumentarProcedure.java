/*
 * Recomputes the player's ManaRegen from its stat variables and syncs the result.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class ManaRegenAumentarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			// The 0.3 base is always included, and the old ManaRegen is replaced. For example,
			// ManaRegenRating 0, Spirit 40 and Intelecto 100 give 0.3 + 0 + 1.0 + 1.0 = 2.3.
			_vars.ManaRegen = 0.3 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaRegenRating + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Spirit * 0.025 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Intelecto * 0.01;
			_vars.syncPlayerVariables(entity);
		}
	}
}
