/*
 * Undoes a tiered stat buff. It reads the level stored in the entity's persistent data under
 * "MarkOfTheWildLvl" and subtracts that tier's amounts from five bonus fields in the synced player
 * variables. It then resets the level to 0 and clears MarkoftheWildBonus. Level 1 removes 5 from
 * AgilidadBonus, FuerzaBonus, IntelectoBonus and SpiritBonus and 2 from VitalidadBonus, while
 * level 2 removes 15 and 4. Any other level changes nothing, including 0 from a missing key.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MarkOfTheWildExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is an exact double match, so the stored level must be exactly 1.0. Each
		// block fetches the attachment again and subtracts from its current value, so a
		// FuerzaBonus of 12 becomes 7. Each field is written and synced on its own, so this tier
		// makes six sync calls.
		if (entity.getPersistentData().getDouble("MarkOfTheWildLvl") == 1) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus - 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.FuerzaBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FuerzaBonus - 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.IntelectoBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IntelectoBonus - 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.SpiritBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SpiritBonus - 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.VitalidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).VitalidadBonus - 2;
				_vars.syncPlayerVariables(entity);
			}
			// Setting the level back to 0 makes a repeated call match neither branch, so the
			// bonuses cannot be subtracted twice for one application.
			entity.getPersistentData().putDouble("MarkOfTheWildLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.MarkoftheWildBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getPersistentData().getDouble("MarkOfTheWildLvl") == 2) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.FuerzaBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FuerzaBonus - 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus - 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.IntelectoBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IntelectoBonus - 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.SpiritBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SpiritBonus - 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.VitalidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).VitalidadBonus - 4;
				_vars.syncPlayerVariables(entity);
			}
			// This reset must stay inside the branch. Resetting it before the level checks would
			// make the level 2 test fail after a level 1 match, and the other way round.
			entity.getPersistentData().putDouble("MarkOfTheWildLvl", 0);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.MarkoftheWildBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
