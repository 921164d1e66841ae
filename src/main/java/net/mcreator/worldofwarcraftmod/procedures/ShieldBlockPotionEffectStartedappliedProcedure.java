/*
 * Sets the player's ShieldBlockActivo flag, the same flag that
 * ShieldBlockPotionEffectExpiresProcedure clears. It writes and syncs only when the flag is false,
 * so repeated calls send at most one update.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldBlockPotionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ShieldBlockActivo) {
			{
				boolean _setval = true;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ShieldBlockActivo = _setval;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
