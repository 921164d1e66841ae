/*
 * Removes the Strength of Earth buff by reading the tier saved when the buff was applied and
 * subtracting the matching amount (5, 10 or 15) from both AgilidadBonus and FuerzaBonus. It then
 * resets the stored tier to 0 and clears the StrengthofEarthBonus flag. The amounts here mirror
 * the activation procedure tier for tier, so the bonuses only return to where they started if both
 * sides stay in step.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthOfEarthBuffExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads back as 0, as does an already reset tier, so no branch runs and the
		// bonuses are left untouched. For example, stored tier 2 takes 10 off each bonus.
		if (entity.getPersistentData().getDouble("StrengthOfEarthBuffLvl") == 1) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadBonus - 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.FuerzaBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaBonus - 5;
				_vars.syncPlayerVariables(entity);
			}
			// Resetting the tier before returning means a second expiry call finds 0 and removes
			// nothing more.
			entity.getPersistentData().putDouble("StrengthOfEarthBuffLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.StrengthofEarthBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getPersistentData().getDouble("StrengthOfEarthBuffLvl") == 2) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadBonus - 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.FuerzaBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaBonus - 10;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("StrengthOfEarthBuffLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.StrengthofEarthBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getPersistentData().getDouble("StrengthOfEarthBuffLvl") == 3) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadBonus - 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.FuerzaBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaBonus - 15;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("StrengthOfEarthBuffLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.StrengthofEarthBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
