/*
 * Grants the fortitude vitality bonus to an entity, sized by its level, and records which size was
 * given so PowerWordFortitudeExpiraProcedure can later remove exactly that amount. The tier goes
 * into the entity's persistent NBT as PowerWordFortitudeLvl. The bonus itself and the
 * BonusFortitude flag live in the synced player variables.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class PowerWordFortitudeAppliesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below level 25 the bonus is 5 and the tier is 1. For example, at Nivel 24 VitalidadBonus
		// rises from 0 to 5.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel < 25) {
			{
				final double _vrbSetValue = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadBonus + 5;
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.VitalidadBonus = _vrbSetValue;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("PowerWordFortitudeLvl", 1);
			{
				final boolean _vrbSetValue = true;
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusFortitude = _vrbSetValue;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25) {
			{
				final double _vrbSetValue = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadBonus + 10;
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.VitalidadBonus = _vrbSetValue;
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("PowerWordFortitudeLvl", 2);
			{
				final boolean _vrbSetValue = true;
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BonusFortitude = _vrbSetValue;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
