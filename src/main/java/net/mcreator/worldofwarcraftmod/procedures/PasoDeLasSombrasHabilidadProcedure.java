/*
 * Shadowstep cast for a Player: it shows an action-bar line and puts a 600 cooldown on every
 * ability slot whose selection is Shadowstep, syncing after each one. It then hands the player to
 * PasoDeLasSombrasTP.activarPasoDeLasSombras. A null entity or a non-player does nothing.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.PasoDeLasSombrasTP;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PasoDeLasSombrasHabilidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Passing true shows the text on the action bar, and only from the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§6They wont know who attacked them"), true);
			// Stored slot names include literal quote marks, so the comparison uses the quoted
			// string. Each slot is checked separately, so every matching slot gets the cooldown.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Shadowstep\"")) {
				{
					PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Shadowstep\"")) {
				{
					PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Shadowstep\"")) {
				{
					PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Shadowstep\"")) {
				{
					PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Shadowstep\"")) {
				{
					PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The teleport call runs after the cooldowns are written, and the cast holds because
			// of the Player check above.
			PasoDeLasSombrasTP.activarPasoDeLasSombras((Player) entity);
		}
	}
}
