/*
 * Removes the Rockbiter bonus using the tier recorded under RockBiterLvl rather than the current
 * Nivel. That way the amount subtracted matches what activation added, even if the level changed
 * in between. It then resets the tier to 0 and clears RockbiterWeaponBonus.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class RockBiterWeaponBuffExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, which matches no branch, as does any value other than 1, 2 or
		// 3; the call then changes nothing, so a second call after the reset leaves ApBonus alone.
		if (entity.getPersistentData().getDouble("RockBiterLvl") == 1) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Tier 1 subtracts 30, mirroring the +30 added on activation; the tier 2 and tier
				// 3 branches below subtract 80 and 120.
				_vars.ApBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus - 30;
				_vars.syncPlayerVariables(entity);
			}
			// Resetting to 0 right after the subtraction keeps the same amount from being taken
			// off twice.
			entity.getPersistentData().putDouble("RockBiterLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.RockbiterWeaponBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getPersistentData().getDouble("RockBiterLvl") == 2) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus - 80;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("RockBiterLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.RockbiterWeaponBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getPersistentData().getDouble("RockBiterLvl") == 3) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus - 120;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("RockBiterLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.RockbiterWeaponBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
