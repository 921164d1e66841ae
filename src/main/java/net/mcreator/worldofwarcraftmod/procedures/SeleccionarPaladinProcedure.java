/*
 * Assigns the Paladin class once, setting the general selection flag, the Paladin flag and the
 * class name in the player's attached variables, then closes the open container.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SeleccionarPaladinProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The call acts only while no class is selected and the Paladin flag is still false; after
		// the first success Claseseleccion stays true and later calls do nothing.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Claseseleccion && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Claseseleccion = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ClasePaladin = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Claseseleccionada = "Paladin";
				_vars.syncPlayerVariables(entity);
			}
			// Only a Player has a container to close; for other entity types the variables are
			// still set.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
