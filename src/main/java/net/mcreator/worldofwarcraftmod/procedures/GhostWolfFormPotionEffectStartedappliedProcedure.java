/*
 * Marks ghost wolf form as active by setting GhostWolfOn to true in the entity's player variables
 * and syncing them; the cast procedure reads this flag.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class GhostWolfFormPotionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.GhostWolfOn = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
