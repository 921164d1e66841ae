/*
 * Grants the Rockbiter attack power bonus, scaled by the entity's Nivel. The level bracket decides
 * how much is added to ApBonus. The tier number is stored in persistent data under RockBiterLvl,
 * so RockBiterWeaponBuffExpiraProcedure can later subtract the same amount, and
 * RockbiterWeaponBonus is set true alongside it.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class RockBiterWeaponBuffActivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The brackets are half-open: Nivel 1 to 10 gives tier 1 (+30), 11 to 20 gives tier 2
		// (+80), and 21 to 30 gives tier 3 (+120). Below 1, or 31 and above, nothing changes and
		// the flag keeps its old value. Example: Nivel 15 adds 80 and records tier 2.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel < 11) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The bonus is added to the current ApBonus rather than assigned, so any other
				// bonus already in it is kept.
				_vars.ApBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus + 30;
				_vars.syncPlayerVariables(entity);
			}
			// Stored as a double because the expiry side reads it back with getDouble and compares
			// it against the whole numbers 1, 2 and 3.
			entity.getPersistentData().putDouble("RockBiterLvl", 1);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.RockbiterWeaponBonus = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 11 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel < 21) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus + 80;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("RockBiterLvl", 2);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.RockbiterWeaponBonus = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 21 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel < 31) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ApBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ApBonus + 120;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("RockBiterLvl", 3);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.RockbiterWeaponBonus = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
