/*
 * Handles activating Slice and Dice for a player. It refuses with an action-bar message when
 * Rupture or Eviscerate is active, when there are no combo points, or when energy is below 25,
 * checked in that order. On success it spends 25 energy and turns the current combo points into
 * both a strength value and an effect duration. It then clears the combo points, plays the ability
 * sound and puts a 100-tick cooldown on every ability slot holding this ability. Each change to
 * the player variables is synced right after it is made.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrenesiHabilidadProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two finishers block this ability, and because this check comes first its message
		// wins even when combo points or energy would also fail.
		if ((((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RupturaActivo) || ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EviscerarActivo))) {
			// Messages are only sent on the server side, and the true flag shows them above the
			// hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou can't activate Slice and dice while having Rupture or Eviscerate active")), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PuntosDeCombo == 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough combo points")), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < 25) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough energy")), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 25 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PuntosDeCombo > 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A76You feel nimbler")), true);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 25;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Scales at 0.08 per combo point, so 3 points give 0.24. This must run before the
				// combo points are reset below, or the value would always be 0.
				_vars.SliceAndDiceLvl = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PuntosDeCombo * 0.08;
				_vars.syncPlayerVariables(entity);
			}
			// Duration is 100 ticks plus 40 per combo point, so 3 points give 220 ticks. The
			// amplifier stays 0, and the strength is carried by SliceAndDiceLvl instead. Like the
			// line above, this reads the combo points before they are cleared.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.FRENESI, (int) (100 + 40 * (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PuntosDeCombo), 0));
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Combo points are consumed only after both derived values have been computed from
				// them.
				_vars.PuntosDeCombo = 0;
				_vars.syncPlayerVariables(entity);
			}
			// On the server the sound is broadcast to nearby players with no player excluded; on
			// the client it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:sliceanddice")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:sliceanddice")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Selected ability names are stored with surrounding double-quote characters, so the
			// literal includes them. Each of the five slots is checked on its own, and every
			// matching slot gets the cooldown, not just the first.
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals(("\"Slice and dice\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals(("\"Slice and dice\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Slice and dice\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4).equals(("\"Slice and dice\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals(("\"Slice and dice\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
