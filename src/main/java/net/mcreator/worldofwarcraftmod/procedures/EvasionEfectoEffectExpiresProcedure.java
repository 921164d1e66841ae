/*
 * Clears the evasion bonus when the evasion effect ends, so the next chance calculation drops the
 * 0.5 it added.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class EvasionEfectoEffectExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.EvasionBonus = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
