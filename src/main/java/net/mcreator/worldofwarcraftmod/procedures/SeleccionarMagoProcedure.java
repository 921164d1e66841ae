/*
 * Assigns the Mage class once, setting the general selection flag, the Mage flag and the class
 * name in the player's attached variables, then closes the open container.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SeleccionarMagoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Claseseleccion works as a one-time latch: once it is true, for example after another
		// class was picked, this test fails and the call changes nothing.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Claseseleccion && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago) {
			{
				// Each field is written in its own block and synced right after, so one selection
				// sends three syncs.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Claseseleccion = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ClaseMago = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Unlike the warlock slot names, the class name is stored without surrounding
				// quote characters.
				_vars.Claseseleccionada = "Mage";
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
