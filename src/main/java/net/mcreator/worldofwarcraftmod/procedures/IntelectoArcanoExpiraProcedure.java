/*
 * Undoes the bonus that IntelectoArcanoEffectStartedappliedProcedure granted. It reads the tier
 * from "IntelectoArcanoLvl", subtracts 10 for tier 1 or 20 for tier 2 from IntelectoBonus, resets
 * the tag to 0 and sets BonusIntelectoArcano to false, syncing after each change.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class IntelectoArcanoExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getDouble yields 0 for a missing tag, so an entity that was never buffed or has already
		// expired matches neither branch and is left unchanged.
		if (entity.getPersistentData().getDouble("IntelectoArcanoLvl") == 1) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.IntelectoBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IntelectoBonus - 10);
				_vars.syncPlayerVariables(entity);
			}
			{
				// Resetting the tier to 0 makes a repeated call do nothing, so the bonus cannot be
				// subtracted twice.
				final String _tagName = "IntelectoArcanoLvl";
				final double _tagValue = 0;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusIntelectoArcano = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getPersistentData().getDouble("IntelectoArcanoLvl") == 2) {
			{
				// Example: a player who got tier 2 and now has a bonus of 35 drops back to 15.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.IntelectoBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IntelectoBonus - 20);
				_vars.syncPlayerVariables(entity);
			}
			{
				final String _tagName = "IntelectoArcanoLvl";
				final double _tagValue = 0;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusIntelectoArcano = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
