/*
 * Removes the fortitude vitality bonus. It goes by the tier that
 * PowerWordFortitudeAppliesProcedure saved, not by the current level, so a player who passed level
 * 25 while buffed still loses only the 5 they were given. After subtracting, it zeroes the tier
 * and clears BonusFortitude.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class PowerWordFortitudeExpiraProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing tag reads as 0, and so does one already reset by an earlier expiry. In both
		// cases neither branch runs, so the bonus is never subtracted twice.
		if (entity.getPersistentData().getDouble("PowerWordFortitudeLvl") == 1) {
			{
				final double _vrbSetValue = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadBonus - 5;
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.VitalidadBonus = _vrbSetValue;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("PowerWordFortitudeLvl", 0);
			{
				final boolean _vrbSetValue = false;
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusFortitude = _vrbSetValue;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getPersistentData().getDouble("PowerWordFortitudeLvl") == 2) {
			{
				final double _vrbSetValue = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadBonus - 10;
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.VitalidadBonus = _vrbSetValue;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("PowerWordFortitudeLvl", 0);
			{
				final boolean _vrbSetValue = false;
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusFortitude = _vrbSetValue;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
