/*
 * Activates Garrote for a player after a chain of checks, each ending with its own action-bar
 * message. No other strike ability may be active, the player must be in stealth, energy must be at
 * least 50, and Garrote must not already be active. When all of these pass, it spends 50 energy
 * and puts a 40-tick cooldown on every ability slot whose selection is Garrote. Only then does it
 * call GarroteAbility.activarGarrote. Variables are synced after each change.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.GarroteAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GarroteActivarProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any of six strike flags blocks Garrote. Because this is checked first, a player who is
		// also out of stealth or low on energy only sees this message.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BackstabActive || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GougeActive || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RupturaActivo
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EviscerarActivo || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IncapacitarActivo || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GolpeSiniestroActivo) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou already have another strike ability active")), true);
		} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SigiloActivo) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou need to be on stealth")), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < 50) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough energy")), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GarroteActive) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou already have Garrote activated.")), true);
		} else if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 50) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A76\u00BFIs that blood?")), true);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Example: 80 energy leaves 30.
				_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 50;
				_vars.syncPlayerVariables(entity);
			}
			// The stored selection includes its double quotes, so the literal does too. Every one
			// of the five slots that matches gets 40 ticks.
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals(("\"Garrote\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals(("\"Garrote\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Garrote\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4).equals(("\"Garrote\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals(("\"Garrote\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Activation comes last, after the energy cost and cooldowns are already applied and
			// synced.
			if (entity instanceof Player _player)
				GarroteAbility.activarGarrote(_player);
		}
	}
}
