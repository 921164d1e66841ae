/*
 * Tries to start the Rupture strike for an entity whose ability state lives in its
 * PLAYER_VARIABLES attachment. The ability is refused while any of seven other strike flags is
 * set, and then, in order, when there are no combo points, under 25 energy, or Rupture is already
 * active. On success it takes 25 energy, syncs the variables, puts each hotbar slot bound to
 * Rupture on a 100 cooldown and hands the player to Ruptura.activarRuptura.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.Ruptura;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RupturaActivar1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one strike ability may be pending at a time, so any set flag among these seven
		// sends the else branch's refusal instead.
		if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GarroteActive) && !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BackstabActive)
				&& !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GougeActive) && !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IncapacitarActivo)
				&& !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GolpeSiniestroActivo) && !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EmboscadaActivo)
				&& !((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EviscerarActivo)) {
			// The checks run in a fixed order, so a player with no combo points and low energy is
			// only told about combo points.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PuntosDeCombo == 0) {
				// The second argument true shows the text on the action bar rather than in chat;
				// messages are only sent from the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou don't have enough combo points"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < 25) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou don't have enough energy"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RupturaActivo) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou already have Rupture activated"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PuntosDeCombo > 0 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 25 && entity instanceof Player) {
				// Example: 30 energy becomes 5, and the sync pushes it to the client.
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 25;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cLet the blood flow like rivers"), true);
				// The stored slot names include literal double quotes, so the comparison string
				// carries them too; every slot bound to Rupture gets a cooldown, not just the
				// first.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Rupture\"")) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = 100;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Rupture\"")) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = 100;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Rupture\"")) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = 100;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Rupture\"")) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = 100;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Rupture\"")) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = 100;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Activation runs after the energy cost and cooldowns are already applied.
				if (entity instanceof Player player) {
					Ruptura.activarRuptura(player);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou already have another strike ability active"), true);
		}
	}
}
