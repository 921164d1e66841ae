/*
 * Grants a level-scaled agility bonus when the Hawk aspect starts. It records the tier it chose in
 * the entity's persistent data as HawkAspectLvl, so HawkAspectEffectExpiresProcedure can subtract
 * exactly the same amount later. Each tier block adds to AgilidadBonus, stores the tier, then sets
 * BonusAspectOfThehawk, syncing the player variables after each change.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class HawkAspectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are 10, so tier 1 applies only at exactly level 10. Levels below 10 or above
		// 30 match no branch and leave everything unchanged. The three ranges do not overlap, so
		// one call adds at most one bonus.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel <= 10) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus + 5;
				_vars.syncPlayerVariables(entity);
			}
			// The stored tier must pair with the amount added here (1 for 5, 2 for 10, 3 for 20),
			// because expiry chooses how much to remove from this number alone.
			entity.getPersistentData().putDouble("HawkAspectLvl", 1);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusAspectOfThehawk = true;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 11 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel <= 20) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus + 10;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("HawkAspectLvl", 2);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusAspectOfThehawk = true;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 21 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel <= 30) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Example: at level 25 the 21–30 branch is taken, so AgilidadBonus rises by 20 and
				// tier 3 is stored.
				_vars.AgilidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus + 20;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("HawkAspectLvl", 3);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusAspectOfThehawk = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
