/*
 * Casts Chain Lightning for a player through ChainLightningAbility.cast, then puts every ability
 * slot holding Chain Lightning on a cooldown of 120. The selected names and the cooldowns sit side
 * by side in the player's PLAYER_VARIABLES attachment, and HabilidadSeleccionadaN pairs with
 * CooldownN. Each change is pushed with syncPlayerVariables right after it is made. No resource or
 * cooldown gate exists here.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.ChainLightningAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChainLightningCastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The pattern binding supplies the typed Player that ChainLightningAbility.cast needs.
			if (entity instanceof Player _player) {
				ChainLightningAbility.cast(_player);
			}
			// The slot name is compared with its surrounding quotes included, so a value stored
			// without them leaves the slot's cooldown untouched.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Chain Lightning\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Chain Lightning\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Chain Lightning\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Chain Lightning\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The slot tests are independent: if Chain Lightning sits in two slots, both get 120,
			// with one sync per matching slot.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Chain Lightning\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
