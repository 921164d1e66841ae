/*
 * Tries to arm the Backstab strike, checking conditions in a fixed order and showing the first
 * failure on the action bar. The failures are: another strike already active, energy below 60,
 * Backstab already on, or a main-hand item whose custom data lacks TipoArma equal to Daga. On
 * success it shows a message, sets a cooldown of 40 on each ability slot holding Backstab, takes
 * 60 energy and passes the player to BackstabAbility.activarBackstab.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.BackstabAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BackstabActivarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one strike ability may be pending at a time, so any of these six flags blocks the
		// cast before energy is checked.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GarroteActive || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GougeActive
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EmboscadaActivo || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EviscerarActivo
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IncapacitarActivo || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RupturaActivo) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou already have another strike ability active"), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < 60) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough energy"), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BackstabActive) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou already have Backstab activated."), true);
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("TipoArma").equals("Daga")) {
			// The weapon test reads the TipoArma string from the main-hand item's custom data. An
			// entity that is not living, or an item without that tag, fails it and gets this
			// message.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou have to wield a dagger."), true);
		} else if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 60) {
			// Only players reach this branch; a non-player that passed every check above does
			// nothing.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A76Destroy their weaknesses"), true);
			// About one cast in a hundred also posts a line to chat; the false argument sends it
			// to chat rather than the action bar.
			if (Math.random() < 0.01) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cDagger build is better than swords build, well, it's more fun and also good for pvp :D"), false);
			}
			// The stored slot text must include the double quotes to match. Every matching slot of
			// the five gets the cooldown, each with its own sync.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Backstab\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Backstab\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Backstab\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Backstab\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Backstab\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				// Energy is taken after the cooldowns and before activation. Since the check above
				// required at least 60, the result stays at or above zero.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 60;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				// The strike's own behaviour lives in BackstabAbility; this procedure only
				// validates, pays the cost and starts cooldowns before calling it.
				BackstabAbility.activarBackstab(_player);
			}
		}
	}
}
