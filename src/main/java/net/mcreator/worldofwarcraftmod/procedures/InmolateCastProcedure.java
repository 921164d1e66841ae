/*
 * Casts Inmolate for a player: it calls InmolateAbility.cast, plays the "firecast" sound at the
 * given position and puts an 80 cooldown on every one of the five ability slots whose selected
 * name matches. Non-player entities are ignored entirely. The procedure checks no cooldown or cost
 * before casting.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.InmolateAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InmolateCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player _player)
				InmolateAbility.cast(_player);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, passing null as the player sends the sound to every nearby
					// player, including the caster. On the client it is played locally for that
					// client only.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:firecast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:firecast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Slot names carry literal quote characters, so the match is against the quoted name.
			// A slot holding another ability keeps its own cooldown untouched.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Inmolate\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown1 = 80;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Each slot is tested with its own if rather than an else chain, so Inmolate bound to
			// two slots puts both on the 80 cooldown.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Inmolate\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown2 = 80;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Inmolate\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown3 = 80;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Inmolate\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown4 = 80;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Inmolate\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown5 = 80;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
