/*
 * Casts the fortitude buff on a player. It checks and deducts a mana cost that scales with Nivel,
 * applies a 3600-tick effect, then sends particles, an action-bar line and a sound. Last, it puts
 * a 100-tick cooldown on each of the five ability slots bound to this ability. All state lives in
 * the player's PLAYER_VARIABLES attachment, and each write is followed by syncPlayerVariables so
 * the client copy matches. The method reads no cooldown value.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Power word: Fortitude: for 40 + 3 × Nivel mana, the fortitude effect on the caster for three
 * minutes. Cooldown 100 ticks.
 */
public class PowerWordFortitudeCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player))
			return;
		// Cost is 40 plus three per level: at Nivel 5 that is 55, so a player with 54 mana is
		// refused and spends nothing.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 40 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3) {
			// Messages go out only on the server; passing true to displayClientMessage puts them
			// on the action bar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
			return;
		}
		{
			// Mana is subtracted only after the check above has passed, so it ends at zero or
			// more; the sync pushes the new value to the client.
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (40 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3);
			_vars.syncPlayerVariables(entity);
		}
		// The effect's start raises the stamina bonus and its end takes it away.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.POWER_WORD_FORTITUDE_POTION, 3600, 0));
		// Only a server level sends particles: 30 end-rod particles one block above the given
		// position, spread 0.5, 0.8 and 0.5 on the three axes, at speed 0.05. On a client level
		// this step is skipped.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y + 1, z, 30, 0.5, 0.8, 0.5, 0.05);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7fStand firm"), true);
		// On the server the sound is played with a null player, so every nearby client hears it,
		// the caster included; on a client it plays only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holycast")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holycast")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Every slot that holds this ability, its name in quotes, gets the cooldown.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Power word: Fortitude\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// 100 ticks is five seconds at the normal 20 ticks per second. If the ability sits
				// in two slots, the following checks give each of them the same value.
				_vars.Cooldown1 = 100;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Power word: Fortitude\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown2 = 100;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Power word: Fortitude\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown3 = 100;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Power word: Fortitude\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown4 = 100;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Power word: Fortitude\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown5 = 100;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
