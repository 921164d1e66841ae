package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Runs when the Ghost Wolf effect ends and marks the form as off, pairing with the started
 * procedure that sets it.
 */
public class GhostWolfFormPotionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The sync carries GhostWolfOn = false to the client copy as well as the server's.
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.GhostWolfOn = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
