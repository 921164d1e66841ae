package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Undoes the agility bonus granted when the hawk aspect was applied, using the tier stored in
 * persistent data so the amount removed matches the amount added.
 */
public class HawkAspectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tier 1 added 5 agility, so 5 is taken back here; the flag is cleared and the stored tier
		// is reset to 0.
		if (entity.getPersistentData().getDouble("HawkAspectLvl") == 1) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus - 5;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("HawkAspectLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusAspectOfThehawk = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tier 2 added 10, so 10 is removed; the stored tier is reset to 0 here too.
		if (entity.getPersistentData().getDouble("HawkAspectLvl") == 2) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus - 10;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("HawkAspectLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusAspectOfThehawk = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tier 3 added 20. Like the others, this branch resets the stored tier, and it must run after the
		// subtraction; any later call then matches no tier and changes nothing.
		if (entity.getPersistentData().getDouble("HawkAspectLvl") == 3) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus - 20;
				_vars.syncPlayerVariables(entity);
			}
			// Resetting to 0 keeps a second expiry call from subtracting another 20.
			entity.getPersistentData().putDouble("HawkAspectLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusAspectOfThehawk = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
