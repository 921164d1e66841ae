/*
 * Sets Druid as the class when none is chosen yet. It sets Claseseleccion, ClaseDruida and
 * Claseseleccionada ("Druid"), calling syncPlayerVariables after each so the client mirrors every
 * change, then closes the open menu.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SeleccionarDruidaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This needs the shared Claseseleccion flag and ClaseDruida both false; either one being
		// true turns the call into a no-op.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Claseseleccion) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseDruida)) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Claseseleccion = true;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseDruida = true;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Claseseleccionada = ("Druid");
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// The instanceof pattern both checks and casts, so closeContainer runs only for
			// players.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
