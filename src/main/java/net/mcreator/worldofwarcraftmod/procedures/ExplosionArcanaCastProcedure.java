/*
 * Casts Arcane Explosion, for players only. It runs ExplosionArcana.ejecutarExplosionArcana, plays
 * the arcaneexplosion sound at the given coordinates and then sets a cooldown of 30 on each
 * ability slot whose selected name matches Arcane explosion. Other entities get no effect, sound
 * or cooldown, and the cast itself checks no resource cost.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.ExplosionArcana;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionArcanaCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The outer check makes the whole cast player-only; the inner pattern just binds the
		// entity as _player for the call.
		if (entity instanceof Player) {
			if (entity instanceof Player _player) {
				// The explosion runs before the sound and the cooldowns, so these are set even
				// though the cast's outcome is not checked.
				ExplosionArcana.ejecutarExplosionArcana(_player);
			}
			if (world instanceof Level _level) {
				// The server broadcasts to nearby players with a null player, while the client
				// plays the sound locally; both use volume 1 and pitch 1.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:arcaneexplosion")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:arcaneexplosion")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// equals is case-sensitive and the stored name must include the quotes, the space and
			// the lowercase "explosion".
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
					.equals("\"Arcane explosion\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Arcane explosion's cooldown of 30 is set like the 100 used for Eviscerate
					// and the 600 used for Evasion, then synced per slot.
					_vars.Cooldown1 = 30.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
					.equals("\"Arcane explosion\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 30.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
					.equals("\"Arcane explosion\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 30.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
					.equals("\"Arcane explosion\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 30.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
					.equals("\"Arcane explosion\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 30.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
