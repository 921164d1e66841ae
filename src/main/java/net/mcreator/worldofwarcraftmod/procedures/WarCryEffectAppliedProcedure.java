/*
 * Grants a level-tiered attack power bonus. The entity's Nivel picks a tier, ApBonus is raised by
 * that tier's amount, the tier number is stored in persistent data as "WarcryLvl", and BonusWarCry
 * is set true. The variable writes each sync separately, while "WarcryLvl" goes only to the
 * entity's persistent data.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class WarCryEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tiers use half-open ranges: 1 up to below 11 adds 20 (tier 1), 11 up to below 21
		// adds 50 (tier 2), and 21 up to below 31 adds 80 (tier 3). So Nivel 10 lands in tier 1
		// and Nivel 11 in tier 2. Below 1, or at 31 and above, no branch matches and nothing is
		// written.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel < 11) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The bonus is added to the current ApBonus rather than assigned, so with ApBonus
				// 5 at Nivel 15, the result is 55.
				_vars.ApBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus + 20;
				_vars.syncPlayerVariables(entity);
			}
			// The stored tier number matches the branch taken: 1 here, 2 and 3 in the branches
			// below.
			entity.getPersistentData().putDouble("WarcryLvl", 1);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusWarCry = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 11) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel < 21) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus + 50;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("WarcryLvl", 2);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusWarCry = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 21) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel < 31) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus + 80;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("WarcryLvl", 3);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusWarCry = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
