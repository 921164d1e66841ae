/*
 * Undoes a War Cry buff when it ends. The level stored under WarcryLvl in the entity's persistent
 * data decides how much attack power bonus is taken back: 20, 50 or 80 for levels 1 to 3. The
 * level is then reset to 0 and the BonusWarCry player variable is cleared, with a sync after each
 * change so the client sees it.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class WarCryExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amount removed has to match what was added for that level; for example, level 2 with
		// ApBonus 130 leaves 80. Any other stored level, including the 0 written by an earlier
		// expiry, matches no branch, so a repeated call does not subtract a second time.
		if (entity.getPersistentData().getDouble("WarcryLvl") == 1) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus) - 20;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("WarcryLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusWarCry = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getPersistentData().getDouble("WarcryLvl") == 2) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus) - 50;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("WarcryLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusWarCry = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getPersistentData().getDouble("WarcryLvl") == 3) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus) - 80;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("WarcryLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusWarCry = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
