/*
 * Clears the player's SliceAndDiceOn flag and syncs it to the client, doing nothing for a null
 * entity; it is the counterpart of the started procedure below.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class FrenesiEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.SliceAndDiceOn = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
