/*
 * Sets the WindfuryTotemBuff player variable and syncs it to the client when the buff effect is
 * applied to the entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class WindfuryTotemBuffEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.WindfuryTotemBuff = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
