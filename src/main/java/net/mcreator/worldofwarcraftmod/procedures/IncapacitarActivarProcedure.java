/*
 * Activates the Cheap shot strike for a player after a chain of checks: no other strike flag may
 * be active, stealth must be on, Energia must be at least 60 and the strike must not already be
 * active. On success it takes 60 energy, puts a 20 cooldown on each ability slot holding Cheap
 * shot and then calls Incapacitar.activarIncapacitar. Each refusal only shows an action-bar
 * message, sent on the server side, and changes no state.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.Incapacitar;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IncapacitarActivarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Seven strike flags are tested, and if any is set the activation is refused with the
		// single message in the final else, before stealth or energy are looked at.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GarroteActive && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BackstabActive && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GougeActive
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GolpeSiniestroActivo && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RupturaActivo && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EmboscadaActivo
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EviscerarActivo) {
			// The checks run in a fixed order and only the first failure is reported, so a player
			// out of stealth with no energy sees only the stealth message.
			if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SigiloActivo) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to be on stealth"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < 60) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough energy"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IncapacitarActivo) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou already have Cheap shot activated."), true);
			} else if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 60) {
				{
					// Example: Energia 75 becomes 15, and exactly 60 is enough and leaves 0.
					// Because the condition above requires a Player, a non-player entity that
					// passes every check gets no change and no message.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 60;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A76A cheap shot righ to the eyes"), true);
				// Slot names are stored with literal double quotes, so the comparison includes
				// them. Each of the five slots is tested on its own, so Cheap shot bound to two
				// slots sets both cooldowns to 20.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Cheap shot\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.Cooldown1 = 20;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Cheap shot\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.Cooldown2 = 20;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Cheap shot\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.Cooldown3 = 20;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Cheap shot\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.Cooldown4 = 20;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Cheap shot\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.Cooldown5 = 20;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Activation is handed off last, after the energy cost and cooldowns are already
				// written and synced.
				if (entity instanceof Player _player)
					Incapacitar.activarIncapacitar(_player);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou already have another strike ability active"), true);
		}
	}
}
