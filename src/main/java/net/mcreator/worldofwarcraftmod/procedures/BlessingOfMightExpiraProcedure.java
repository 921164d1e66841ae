/*
 * Undoes the Blessing of Might bonus. It reads the tier that the effect procedure saved in
 * "BlessOfMightLvl", subtracts the matching amount (20, 50 or 80) from ApBonus, resets the tier to
 * 0 and clears the Might flag. When the tag is missing or already 0, getDouble returns 0, no
 * branch matches, and ApBonus stays as it is.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class BlessingOfMightExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("BlessOfMightLvl") == 1) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The amount comes from the stored tier, not from the current Nivel. For example,
				// tier 2 with ApBonus 130 leaves 80, even if the entity has since reached Nivel
				// 25.
				_vars.ApBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ApBonus - 20;
				_vars.syncPlayerVariables(entity);
			}
			// Resetting the tier to 0 makes a second call do nothing, so the bonus cannot be
			// subtracted twice.
			entity.getPersistentData().putDouble("BlessOfMightLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BlessingOfMightBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getPersistentData().getDouble("BlessOfMightLvl") == 2) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ApBonus - 50;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("BlessOfMightLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BlessingOfMightBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getPersistentData().getDouble("BlessOfMightLvl") == 3) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ApBonus - 80;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("BlessOfMightLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BlessingOfMightBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
