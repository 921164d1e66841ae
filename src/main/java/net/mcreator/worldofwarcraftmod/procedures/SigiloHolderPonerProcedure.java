/*
 * Switches the player's five active ability slots to a stealth set. The current
 * HabilidadSeleccionada through HabilidadSeleccionada5 values are first saved into
 * HabilidadesRogue1 to HabilidadesRogue5, then HabilidadesStealthRogue1 to
 * HabilidadesStealthRogue5 are copied into the active slots. All fields live in the
 * PLAYER_VARIABLES attachment, and each write is followed by a sync. SigiloHolderQuitarProcedure
 * performs the reverse copy. Calling this twice without it in between makes the second save store
 * the stealth set in HabilidadesRogue, which loses the normal set.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class SigiloHolderPonerProcedure {
	/**
	 * A null entity returns with nothing changed. Otherwise getData is called again for every
	 * field, so each block reads the values left by the blocks before it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Saving comes first because the loading block for slot 1 overwrites
			// HabilidadSeleccionada. For example, if the active slot holds "A" and the stealth
			// slot holds "B", HabilidadesRogue1 becomes "A" and then the active slot becomes "B".
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesRogue1 = _setval;
			// Syncing after every single field sends ten updates per call, and each update carries
			// that moment's partial state.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesRogue2 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesRogue3 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesRogue4 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesRogue5 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			// The loading runs only after all five saves. If it ran earlier, the saved values
			// would already be the stealth names.
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesStealthRogue1;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesStealthRogue2;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesStealthRogue3;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesStealthRogue4;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesStealthRogue5;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = _setval;
			// After this last sync, the active slots show only the stealth set until the reverse
			// procedure runs.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
