/*
 * Casts the Fear ability for a player and then starts the cooldown of every ability slot that
 * holds Fear. Null and non-player entities are ignored. The five HabilidadSeleccionada fields are
 * checked in turn against the same quoted name. Each match writes 140 into the Cooldown field with
 * the same number, and the player variables are synced right after that write.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.FearAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FearCastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players cast, so any other entity leaves all slot cooldowns untouched.
		if (entity instanceof Player) {
			if (entity instanceof Player _player)
				FearAbility.cast(_player);
			// The stored name must include the surrounding quote characters to match; if Fear sits
			// in several slots, each of them gets the cooldown.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Fear\"")) {
				{
					double _setval = 140;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Fear\"")) {
				{
					double _setval = 140;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Fear\"")) {
				{
					double _setval = 140;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Fear\"")) {
				{
					double _setval = 140;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Fear\"")) {
				{
					double _setval = 140;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
