/*
 * Gives a player Speed II for eight seconds, shows an action-bar message and plays the sprint
 * sound at the given position. It then puts a 600-tick cooldown on each of the five ability slots
 * whose stored name is Sprint in quotes. Null and non-player entities return before anything
 * happens. The effect and message are applied only on the server, while the sound has both a
 * server branch and a client branch.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sprint: speed II for 8 seconds. Cooldown 600 ticks.
 */
public class AdrenalinaProcedure {
	/**
	 * x, y and z only place the sound; the effect and cooldowns go to entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player))
			return;
		// 160 ticks is 8 seconds at 20 ticks a second, and amplifier 1 shows as level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 1));
		// The true flag puts the text on the action bar rather than in chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A76Run!"), true);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to every listener nearby, the caster included.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:sprint")), SoundSource.PLAYERS, 1, 1);
			} else {
				// On the client the sound is only played locally for this instance.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:sprint")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Every slot that holds this ability, its name in quotes, gets the cooldown.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Sprint\"")) {
			{
				// The attached variables object is changed in place and then synced; a slot
				// holding any other name keeps its cooldown.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// 600 ticks is 30 seconds.
				_vars.Cooldown1 = 600;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Sprint\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown2 = 600;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Sprint\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown3 = 600;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Sprint\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown4 = 600;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Sprint\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown5 = 600;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
