/*
 * Ends Blessing of Kings by subtracting the amounts held in the five BoK fields from the matching
 * Agilidad, Fuerza, Intelecto, Vitalidad and Spirit bonuses, then clearing the Kings flag. All of
 * this happens only while Nivel is below 31. At Nivel 31 or above, no stat changes and the flag
 * stays set.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class BlessingsOfKingsExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the Might expiry, this takes no stored tier. It uses the current Nivel to decide
		// whether to act, and the BoK fields to decide how much to remove.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel < 31) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The subtraction uses whatever the BoK field holds at this moment. For example,
				// AgilidadBonus 12 with BoKAgilidadBonus 5 becomes 7.
				_vars.AgilidadBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadBonus - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BoKAgilidadBonus;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.FuerzaBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaBonus - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BoKFuerzaBonus;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.IntelectoBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IntelectoBonus - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BoKIntelectoBonus;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The BoK fields themselves are left unchanged here, so calling this again
				// subtracts the same amounts a second time.
				_vars.VitalidadBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadBonus - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BoKVitalidadBonus;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.SpiritBonus = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SpiritBonus - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BoKSpiritBonus;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The flag is cleared last, after all five stats have been lowered. This lets the
				// cast procedure treat the entity as unblessed again.
				_vars.BlessingOfKingsBonus = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
