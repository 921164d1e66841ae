/*
 * Casts Flash Heal for a player and starts its cooldown. The cast itself is handed to
 * FlashHealAbility. Afterwards each of the five ability slots whose selection names this spell
 * gets a cooldown of 40, synced after each write. No mana check or cost appears here, and entities
 * that are not players are ignored.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.FlashHealAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlashHealCastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities skip both the cast and the cooldown.
		if (entity instanceof Player) {
			if (entity instanceof Player _player)
				FlashHealAbility.cast(_player);
			// Names are compared with literal double quotes included; a spell assigned to slots 1
			// and 3 sets both Cooldown1 and Cooldown3 to 40, while slots naming something else
			// keep their values.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Flash Heal\"")) {
				{
					final double _setval = 40;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Flash Heal\"")) {
				{
					final double _setval = 40;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Flash Heal\"")) {
				{
					final double _setval = 40;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Flash Heal\"")) {
				{
					final double _setval = 40;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Flash Heal\"")) {
				{
					final double _setval = 40;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
