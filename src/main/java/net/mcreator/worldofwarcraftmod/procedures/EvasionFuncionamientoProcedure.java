/*
 * Grants a flat 0.5 evasion bonus, which the chance calculation adds before capping evasion at
 * 0.6.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class EvasionFuncionamientoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.EvasionBonus = 0.5;
			_vars.syncPlayerVariables(entity);
		}
	}
}
