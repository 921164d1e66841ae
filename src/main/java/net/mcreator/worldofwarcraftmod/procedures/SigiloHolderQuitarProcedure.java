/*
 * Switches the player's five active ability slots back from the stealth set and then starts
 * cooldowns. The active values are first saved into HabilidadesStealthRogue1 to
 * HabilidadesStealthRogue5, then HabilidadesRogue1 to HabilidadesRogue5 are restored into the
 * active slots. Next the persistent-data number "StealthMode" is read. A value of 1 sets a
 * cooldown of 240 on every restored slot that holds the quoted Stealth name. A value of 2 sets
 * 3600 on slots holding the quoted Vanish name. Either branch resets "StealthMode" to 0, so both
 * the mode and the restored slots must be in place before this runs.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class SigiloHolderQuitarProcedure {
	/**
	 * A null entity returns with no slot, cooldown or mode change.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Saving the active stealth slots must come before the restore at the block for
			// HabilidadesRogue1, because that block overwrites these same active fields. This
			// keeps any stealth-set change for the next call to SigiloHolderPonerProcedure.
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesStealthRogue1 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesStealthRogue2 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesStealthRogue3 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesStealthRogue4 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesStealthRogue5 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			// From here on, the active slots hold the normal set. All the cooldown checks below
			// test these restored names, not the stealth names.
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesRogue1;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesRogue2;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesRogue3;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesRogue4;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			String _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadesRogue5;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// getDouble returns 0 when the key is absent, so a player who never set "StealthMode"
		// skips both branches and keeps the current cooldowns.
		if ((entity.getPersistentData().getDouble("StealthMode")) == 1) {
			// Resetting to 0 before the second check means a mode of 1 can never also enter the
			// branch for mode 2.
			entity.getPersistentData().putDouble("StealthMode", 0);
			// The match is against a string that includes literal double-quote characters, so a
			// slot value of Stealth without quotes does not match.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Stealth\"")) {
				{
					// Slot N maps to CooldownN. If two slots hold the same name, each of them gets
					// 240.
					double _setval = 240;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Stealth\"")) {
				{
					double _setval = 240;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Stealth\"")) {
				{
					double _setval = 240;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Stealth\"")) {
				{
					double _setval = 240;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Stealth\"")) {
				{
					double _setval = 240;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
		// This branch is reached only when the mode was 2, because branch 1 leaves the value at 0.
		if ((entity.getPersistentData().getDouble("StealthMode")) == 2) {
			entity.getPersistentData().putDouble("StealthMode", 0);
			// The same per-slot pattern as branch 1, matching the quoted Vanish name instead. For
			// example, if slot 3 holds it, only Cooldown3 becomes 3600 and the other cooldowns
			// stay unchanged.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Vanish\"")) {
				{
					double _setval = 3600;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Vanish\"")) {
				{
					double _setval = 3600;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Vanish\"")) {
				{
					double _setval = 3600;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Vanish\"")) {
				{
					double _setval = 3600;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			// If no slot holds the name, the mode is still cleared and no cooldown is set.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Vanish\"")) {
				{
					double _setval = 3600;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
