/*
 * Activates the Execute stance when none of the four other strike stances is active. The checks
 * run in this order: stance conflict, then at least 15 rage, then whether Execute is already on.
 * On success the player gets a message, every ability slot holding "\"Execute\"" gets a 40
 * cooldown, 15 rage is spent and Ejecutar.activarEjecutar starts the stance. Each check failure
 * only sends a red action-bar message.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.Ejecutar;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EjecutarActivarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The strike stance flags are treated as mutually exclusive; the Execute flag itself is
		// checked later, so a player with Execute already on still passes this gate.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GolpeHeroicoActivo) == false && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CleaveActivo) == false
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).MortalStrikeActivo) == false && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RendActivo) == false) {
			// Rage is checked before the active flag, so a player with 10 rage and Execute already
			// on sees the rage message, not the "already active" one.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira < 15) {
				if (entity instanceof Player _player) {if (!_player.level().isClientSide()) _player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough rage")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EjecutarActivo == true) {
				if (entity instanceof Player _player) {if (!_player.level().isClientSide()) _player.displayClientMessage(Component.literal(("\u00A7cYou already have Execute active")), true);
				}
			} else if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira >= 15) {
				// The Ira >= 15 test always holds once the first branch is passed, so in effect
				// this branch only requires a Player; a non-player entity that reaches it gets
				// nothing.
				if (entity instanceof Player _player) {if (!_player.level().isClientSide()) _player.displayClientMessage(Component.literal(("\u00A76Let's destroy them")), true);
				}
				// Slot values are compared with surrounding quote characters included, and each of
				// the five slots is tested separately, so an ability bound to several slots puts
				// all of them on a 40 cooldown.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Execute\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 40;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Execute\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 40;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Execute\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 40;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Execute\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 40;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Execute\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 40;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Rage is spent after the cooldowns are set; for example, 20 rage becomes 5,
					// and each step syncs to the client separately.
					_vars.Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira - 15;
					_vars.syncPlayerVariables(entity);
				}
				// The stance is started only after cooldowns and cost have been applied.
				if (entity instanceof Player _player)
					Ejecutar.activarEjecutar(_player);
			}
		} else {
			if (entity instanceof Player _player) {if (!_player.level().isClientSide()) _player.displayClientMessage(Component.literal(("\u00A7cYou already have another strike stance activated")), true);
			}
		}
	}
}
