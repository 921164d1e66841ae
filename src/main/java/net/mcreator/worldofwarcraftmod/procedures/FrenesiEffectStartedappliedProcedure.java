/*
 * Sets the player's SliceAndDiceOn flag to true and syncs it, ignoring a null entity; the expires
 * procedure above sets it back to false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class FrenesiEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.SliceAndDiceOn = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
