package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.PsychicScreamAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs Psychic Scream for a player and starts a cooldown on every ability bar slot that holds it.
 */
public class PsychicScreamCastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get neither the effect nor any cooldown.
		if (entity instanceof Player) {
			// Ejecuta la logica de la habilidad
			if (entity instanceof Player _player) {
				PsychicScreamAbility.cast(_player);
			}
			// Registra el cooldown de la habilidad si esta equipada en la barra 1
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Psychic Scream\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					// 1200 ticks is 60 seconds at 20 ticks per second.
					_vars.Cooldown1 = 1200.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Registra el cooldown si esta en la barra 2
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Psychic Scream\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown2 = 1200.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Registra el cooldown si esta en la barra 3
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Psychic Scream\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown3 = 1200.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Registra el cooldown si esta en la barra 4
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Psychic Scream\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown4 = 1200.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Registra el cooldown si esta en la barra 5
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Psychic Scream\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown5 = 1200.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
