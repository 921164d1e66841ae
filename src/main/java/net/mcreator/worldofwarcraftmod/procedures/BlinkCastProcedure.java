/*
 * Runs a Blink cast for a player: it calls BlinkHabilidad.lanzarBlink, plays two sounds at the
 * given coordinates, takes Mana, and puts each skill slot that holds Blink on cooldown. A null
 * entity or a non-player does nothing. All state lives in the PLAYER_VARIABLES attachment, and
 * each change to it is followed by its own syncPlayerVariables call.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.BlinkHabilidad;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlinkCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player _player)
				BlinkHabilidad.lanzarBlink(_player);
			// On the server, playSound with a null player sends the sound to all nearby players.
			// On the client, playLocalSound plays it only for this client, so the sound is
			// produced whichever side runs the call.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:teleport")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The second sound goes through the same server/client split, so both sounds play
			// together.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:evasiosonidocast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:evasiosonidocast")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The Mana cost grows with Nivel as 20 + Nivel * 5, so Nivel 4 costs 40.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5));
				_vars.syncPlayerVariables(entity);
			}
			// Each of the five slots is checked on its own. The compared string includes the
			// literal quote characters, so a slot must hold "Blink" with the quotes to match. A
			// skill placed in several slots sets each of those cooldowns to 400.
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada)).equals("\"Blink\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2)).equals("\"Blink\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3)).equals("\"Blink\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)).equals("\"Blink\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5)).equals("\"Blink\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
