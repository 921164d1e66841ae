/*
 * Adds Mark of the Wild's stat bonuses to an entity's PLAYER_VARIABLES, choosing one of two tiers
 * by Nivel. Below level 25 it adds 5 each to FuerzaBonus, AgilidadBonus, IntelectoBonus and
 * SpiritBonus and 2 to VitalidadBonus; from 25 up the amounts are 15 and 4. It then records the
 * tier, 1 or 2, under "MarkOfTheWildLvl" in the entity's persistent data and sets
 * MarkoftheWildBonus, the flag MarkOfTheWildCastProcedure reads to choose between applying and
 * removing the mark.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MarkOfTheWildEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: Nivel 24 takes this tier, so FuerzaBonus 10 becomes 15; Nivel 25 takes the
		// other tier and makes it 25.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel < 25) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Bonuses are added to the current values rather than assigned, and this method
				// does not read MarkoftheWildBonus first, so each call adds another full set of
				// amounts.
				_vars.FuerzaBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FuerzaBonus + 5;
				// Every field is synced right after it changes, so a single call performs six
				// syncs.
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus + 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.IntelectoBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IntelectoBonus + 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.SpiritBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SpiritBonus + 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.VitalidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).VitalidadBonus + 2;
				_vars.syncPlayerVariables(entity);
			}
			// Stored in persistent data rather than the synced variables; the value records which
			// set was added, 1 for the +5/+2 amounts and 2 for the +15/+4 amounts.
			entity.getPersistentData().putDouble("MarkOfTheWildLvl", 1);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Set only after all five bonuses are in place.
				_vars.MarkoftheWildBonus = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// At this tier each of the four main bonuses grows by 15, three times the lower
				// tier, while VitalidadBonus grows by 4, twice the lower tier.
				_vars.FuerzaBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FuerzaBonus + 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.AgilidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus + 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.IntelectoBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IntelectoBonus + 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.SpiritBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SpiritBonus + 15;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.VitalidadBonus = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).VitalidadBonus + 4;
				_vars.syncPlayerVariables(entity);
			}
			// 2 records that the higher set of amounts was added.
			entity.getPersistentData().putDouble("MarkOfTheWildLvl", 2);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.MarkoftheWildBonus = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
