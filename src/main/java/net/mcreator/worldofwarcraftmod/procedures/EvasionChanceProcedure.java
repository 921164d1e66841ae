/*
 * Recomputes a player's physical crit, spell crit and evasion chances from stats and bonuses, then
 * clamps each value to a maximum.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class EvasionChanceProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			// Physical crit is 0.025 plus agility at 0.001 per point, capped at 0.25, plus the
			// crit bonus over 1400. With 300 agility and no bonus: 0.025 + 0.25 = 0.275.
			_vars.CritRating = (0.025 + Math.min(0.001 * 1 * entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Agilidad, 0.25) + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CritChanceBonus / 1400);
			_vars.syncPlayerVariables(entity);
		}
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			// Spell crit adds intellect, capped at 0.25, and spirit at 0.0005 per point, capped at
			// 0.15; both caps together give at most 0.425 before the bonus term.
			_vars.CritChanceHechizos = (0.025 + Math.min(0.001 * 1 * entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Intelecto, 0.25) + Math.min(0.0005 * 1 * entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Spirit, 0.15) + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CritChanceBonus / 1400);
			_vars.syncPlayerVariables(entity);
		}
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			// EvasionBonus is 0.5 while the evasion effect is active and 0 when it expires. With
			// 100 agility and no rating, that gives 0.01 + 0.5 + 0.1 = 0.61.
			_vars.Evasionchance = (0.01 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EvasionBonus + Math.min(0.001 * 1 * entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Agilidad, 0.25) + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EvasionRating / 1400);
			_vars.syncPlayerVariables(entity);
		}
		// The caps are applied after all three values are computed and synced, so a synced value
		// can briefly exceed its cap. For example, 0.61 evasion becomes 0.6 here.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Evasionchance >= 0.6) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Evasionchance = 0.6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CritRating > 0.5) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.CritRating = 0.5;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CritChanceHechizos > 0.4) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.CritChanceHechizos = 0.4;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
