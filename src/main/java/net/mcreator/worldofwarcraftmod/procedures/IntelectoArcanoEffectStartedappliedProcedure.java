/*
 * Raises the entity's IntelectoBonus by 10 when Nivel is 24 or below, or by 20 when Nivel is 25 or
 * above, then records the tier (1 or 2) in the persistent tag "IntelectoArcanoLvl" and sets
 * BonusIntelectoArcano to true, syncing after each change. IntelectoArcanoExpiraProcedure reads
 * that tag to decide how much to take back, so the amount added here and the tier written must
 * stay paired.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class IntelectoArcanoEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Nivel strictly between 24 and 25, such as 24.5, passes neither test, so nothing is
		// added or recorded.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel <= 24.0) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Adds to the existing value instead of replacing it, so any bonus already present
				// is kept.
				_vars.IntelectoBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IntelectoBonus + 10);
				_vars.syncPlayerVariables(entity);
			}
			{
				// Tier 1 tells the expiry procedure to subtract exactly 10 later.
				final String _tagName = "IntelectoArcanoLvl";
				final double _tagValue = 1;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusIntelectoArcano = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25.0) {
			{
				// Level 25 and up gets +20 and is recorded as tier 2, matching the larger
				// subtraction on expiry.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.IntelectoBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IntelectoBonus + 20);
				_vars.syncPlayerVariables(entity);
			}
			{
				final String _tagName = "IntelectoArcanoLvl";
				final double _tagValue = 2;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusIntelectoArcano = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
