/*
 * Casts Inner Fire for a player through InnerFireAbility.cast, plays the "innerfire" sound at the
 * given coordinates and puts a 400 cooldown on each of the five ability slots whose selected name
 * matches. Any non-player entity gets nothing. Nothing here checks a cooldown or a resource before
 * casting, so that gating is left to the caller of execute.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.InnerFireAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InnerFireCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The cast runs before the sound and before the cooldowns are written, so its effects
			// happen whatever the slots hold.
			if (entity instanceof Player _player)
				InnerFireAbility.cast(_player);
			if (world instanceof Level _level) {
				// On the server the sound goes to all nearby players because no player is
				// excluded; on the client it only plays locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:innerfire")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:innerfire")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The selected names are compared with their surrounding quote characters included, so
			// a slot holding the bare name would not match.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Inner Fire\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					// 400 is five times the 80 used for Inmolate, so Inner Fire stays unavailable
					// far longer once cast.
					_vars.Cooldown1 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The slots are checked independently, so every slot bound to Inner Fire gets the
			// cooldown, not just the first match.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Inner Fire\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown2 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Inner Fire\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown3 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Inner Fire\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown4 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Inner Fire\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.Cooldown5 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
