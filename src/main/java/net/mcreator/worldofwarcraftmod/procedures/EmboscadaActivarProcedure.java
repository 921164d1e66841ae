/*
 * Activates Ambush for a rogue-style player after a chain of checks: none of seven other strike
 * abilities active, stealth on, a dagger in the main hand, at least 60 energy, and Ambush not
 * already active. The first failing check sends its own red action-bar message and stops. On
 * success the player gets a message, 60 energy is spent first, every ability slot holding
 * "\"Ambush\"" gets a 20 cooldown, and Emboscada.activarEmboscada starts the ability. Each change
 * to player variables syncs on its own.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.Emboscada;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EmboscadaActivarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All seven strike flags must be false; the Ambush flag itself is checked further down, so
		// its own activity doesn't trip this gate.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GarroteActive) == false && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BackstabActive) == false
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GougeActive) == false && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RupturaActivo) == false
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EviscerarActivo) == false && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IncapacitarActivo) == false
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GolpeSiniestroActivo) == false) {
			// The order of checks decides which message is shown; for example, a player out of
			// stealth with no dagger and no energy only hears about stealth.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SigiloActivo == false) {
				if (entity instanceof Player _player) {if (!_player.level().isClientSide()) _player.displayClientMessage(Component.literal(("\u00A7cYou need to be on stealth")), true);
				}
			} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("TipoArma").equals("Daga")) {
				// The weapon type comes from the "TipoArma" string in the main-hand item's custom
				// data; an item without that key, or a non-living entity (which gets an empty
				// stack), fails the "Daga" match and lands here.
				if (entity instanceof Player _player) {if (!_player.level().isClientSide()) _player.displayClientMessage(Component.literal(("\u00A7cYou need to wield a dagger")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < 60) {
				// Ambush costs 60 energy; a player with 59.5 energy is refused.
				if (entity instanceof Player _player) {if (!_player.level().isClientSide()) _player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough energy")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EmboscadaActivo == true) {
				if (entity instanceof Player _player) {if (!_player.level().isClientSide()) _player.displayClientMessage(Component.literal(("\u00A7cYou already have Ambush activated.")), true);
				}
			} else if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 60) {
				// As with the other branches, the message only goes out from the server side,
				// while the changes below run on either side.
				if (entity instanceof Player _player) {if (!_player.level().isClientSide()) _player.displayClientMessage(Component.literal(("\u00A76One hit, one death")), true);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Energy is spent before the cooldowns are set, e.g. 75 becomes 15, so the
					// ability is paid for even though the cooldowns are written afterwards.
					_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 60;
					_vars.syncPlayerVariables(entity);
				}
				// Each of the five slots is compared with the quote-wrapped name and gets its own
				// 20 cooldown.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Ambush\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 20;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Ambush\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 20;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Ambush\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 20;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Ambush\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 20;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Ambush\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 20;
						_vars.syncPlayerVariables(entity);
					}
				}
				// The ability starts only after cost and cooldowns are in place; a non-player
				// never reaches this point, because the branch itself requires a Player.
				if (entity instanceof Player _player)
					Emboscada.activarEmboscada(_player);
			}
		} else {
			if (entity instanceof Player _player) {if (!_player.level().isClientSide()) _player.displayClientMessage(Component.literal(("\u00A7cYou already have another strike ability active")), true);
			}
		}
	}
}
