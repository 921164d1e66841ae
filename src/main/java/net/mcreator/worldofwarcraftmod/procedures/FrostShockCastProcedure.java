/*
 * Casts Frost Shock for a player whose mana covers a level-scaled cost of 30 plus 3 per level, for
 * example 45 mana at level 5. A successful cast shows a message, plays the frost cast sound and
 * hands the player to FrostShockAbility.cast. It then deducts the cost and puts a 120-tick
 * cooldown on every ability slot whose selection matches. With too little mana only a warning is
 * shown and nothing is spent.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.FrostShockAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrostShockCastProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
			// An entity that is not a player passes the mana check but does nothing at all, not
			// even the warning.
			if (entity instanceof Player) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7bSlow down")), true);
				// On the server the sound is broadcast to nearby players; on the client it is only
				// played locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:frostcast")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:frostcast")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Mana is deducted only after this call returns, and the cost is worked out again
				// from Nivel at that point. Example: level 5 with 60 mana leaves 15.
				if (entity instanceof Player _player)
					FrostShockAbility.cast(_player);
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
					_vars.syncPlayerVariables(entity);
				}
				// Selection strings carry literal double quotes, so the match needs them. Each of
				// the five slots is checked independently, and every one that matches gets 120
				// ticks.
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals(("\"Frost Shock\""))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 120;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals(("\"Frost Shock\""))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 120;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Frost Shock\""))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 120;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4).equals(("\"Frost Shock\""))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 120;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals(("\"Frost Shock\""))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 120;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
			// Only sent on the server, shown above the hotbar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
		}
	}
}
