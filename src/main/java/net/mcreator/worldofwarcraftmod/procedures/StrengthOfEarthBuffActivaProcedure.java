/*
 * Grants the Strength of Earth buff by adding a level-scaled amount to both AgilidadBonus and
 * FuerzaBonus, then marks the player's StrengthofEarthBonus flag. The tier applied is saved in the
 * entity's persistent data under "StrengthOfEarthBuffLvl", and StrengthOfEarthBuffExpiraProcedure
 * reads it to subtract the same amount later. Because the tier is fixed when the buff is applied,
 * a level change while the buff is active does not change how much gets removed.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthOfEarthBuffActivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tiers: Nivel 1–9 adds 5, 10–20 adds 10, and 21–30 adds 15. For example, Nivel 15 lands
		// in the second branch and adds 10 to each bonus. A Nivel below 1, or 31 and above,
		// matches no branch, so nothing is added, no tier is stored and the flag stays as it was.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel < 10)) {
			{
				// Each block re-reads the attachment, changes one field and syncs that change on
				// its own, so each branch syncs three times.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadBonus + 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.FuerzaBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaBonus + 5;
				_vars.syncPlayerVariables(entity);
			}
			// The stored tier (1, 2 or 3) must match the amount added above, because the expiry
			// procedure maps it back to the same 5, 10 or 15.
			entity.getPersistentData().putDouble("StrengthOfEarthBuffLvl", 1);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.StrengthofEarthBonus = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel < 21) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadBonus + 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.FuerzaBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaBonus + 10;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("StrengthOfEarthBuffLvl", 2);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.StrengthofEarthBonus = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 21 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel < 31) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadBonus + 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.FuerzaBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaBonus + 15;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("StrengthOfEarthBuffLvl", 3);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.StrengthofEarthBonus = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
