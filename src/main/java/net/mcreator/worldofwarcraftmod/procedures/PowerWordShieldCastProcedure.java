/*
 * Casts Power Word: Shield for a player: it passes the player to PowerWordShieldAbility.cast,
 * plays the divineshield sound at the given coordinates, and sets a cooldown of 600 on every
 * ability slot whose selection is this spell. A null entity or a non-player entity does nothing.
 * The coordinates are used only for the sound, and the world only decides how the sound is played.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.PowerWordShieldAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PowerWordShieldCastProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player playerCaster) {
				PowerWordShieldAbility.cast(playerCaster);
			}
			// Both sides play the sound. The server broadcasts it to nearby players, while a
			// client-side call plays it only for that client.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player argument excludes no one, so the caster hears the sound too.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:divineshield")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The final false turns off the distance delay for the local sound.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:divineshield")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Names are compared with their surrounding quote characters and exact case, so only
			// "Power word: Shield" with a lowercase w matches. Each of the five slots is checked
			// separately, and every match gets 600.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Power word: Shield\"")) {
				{
					final double _vrbSetValue = 600;
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = _vrbSetValue;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Power word: Shield\"")) {
				{
					final double _vrbSetValue = 600;
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = _vrbSetValue;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Power word: Shield\"")) {
				{
					final double _vrbSetValue = 600;
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = _vrbSetValue;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Power word: Shield\"")) {
				{
					final double _vrbSetValue = 600;
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = _vrbSetValue;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Power word: Shield\"")) {
				{
					final double _vrbSetValue = 600;
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = _vrbSetValue;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
