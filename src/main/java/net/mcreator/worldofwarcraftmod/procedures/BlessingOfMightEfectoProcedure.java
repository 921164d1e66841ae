/*
 * Applies the Blessing of Might bonus to an entity and scales it with the entity's Nivel. Nivel
 * 1–10 adds 20 to ApBonus, 11–20 adds 50, and 21–30 adds 80. The tier number (1, 2 or 3) is saved
 * in the persistent tag "BlessOfMightLvl" and the Might flag is set, so the expiry procedure can
 * take back exactly the amount given, even if Nivel changes in between. A Nivel below 1 or of 31
 * and above matches no branch, and nothing is changed.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class BlessingOfMightEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ranges are half-open and do not overlap. For example, Nivel 15 fails the first test
		// and takes the second branch, which adds 50 and stores tier 2.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel < 11) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Each call adds the amount again on top of the current ApBonus, while the stored
				// tier is just overwritten.
				_vars.ApBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ApBonus + 20;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("BlessOfMightLvl", 1);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BlessingOfMightBonus = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 11 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel < 21) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ApBonus + 50;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("BlessOfMightLvl", 2);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BlessingOfMightBonus = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 21 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel < 31) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ApBonus + 80;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("BlessOfMightLvl", 3);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BlessingOfMightBonus = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
