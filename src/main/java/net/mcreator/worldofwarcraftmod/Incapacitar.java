/*
 * Gives a player a one-shot melee stun. activarIncapacitar arms a flag in the player's synced
 * variables. The next player-attack damage event from that player consumes the flag. It puts four
 * seconds of the mod's incapacitate effect, heavy slowness, blindness and nausea on the victim,
 * plays two sounds, grants two combo points up to five, and shows a particle cloud. The flag stays
 * armed until such a hit lands.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class Incapacitar {
	/**
	 * Activa la habilidad de Incapacitar para el jugador indicado.
	 */
	public static void activarIncapacitar(Player player) {
		var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		// The variables are synced right away so the client also sees the armed state.
		_vars.IncapacitarActivo = true;
		_vars.syncPlayerVariables(player);
	}

	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Damage caused by anything other than a player is ignored. Damage not of the
		// player-attack type, such as arrows or spells, also returns before the flag is checked,
		// so the flag survives for a later melee hit.
		if (event.getSource().getEntity() instanceof Player player) {
			// Only trigger if the attack was a melee player attack
			if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) return;
			var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			if (_vars.IncapacitarActivo && event.getEntity() instanceof LivingEntity objetivo) {
				// Incapacitate effect
				int duracionTicks = 4 * 20; // 4 segundos
				objetivo.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.INCAPACITAR_POTION, duracionTicks, 0, false, true));
				// Amplifier 100 is slowness level 101, far beyond normal slowness levels, so the
				// target barely moves for the four seconds.
				objetivo.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, duracionTicks, 100, false, true));
				objetivo.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, duracionTicks, 0, false, true));
				objetivo.addEffect(new MobEffectInstance(MobEffects.CONFUSION, duracionTicks, 0, false, true));
				// Play sounds: golpe first, then kidneyshot
				Level level = player.level();
				double sx = objetivo.getX();
				double sy = objetivo.getY();
				double sz = objetivo.getZ();
				// Both sounds start at the same instant and position, so they overlap rather than
				// play in sequence.
				if (!level.isClientSide()) {
					((ServerLevel)level).playSound(null, sx, sy, sz,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
						SoundSource.PLAYERS, 1.0f, 1.0f);
					((ServerLevel)level).playSound(null, sx, sy, sz,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:kidneyshot")),
						SoundSource.PLAYERS, 1.0f, 1.0f);
				} else {
					level.playLocalSound(sx, sy, sz,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
						SoundSource.PLAYERS, 1.0f, 1.0f, false);
					level.playLocalSound(sx, sy, sz,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:kidneyshot")),
						SoundSource.PLAYERS, 1.0f, 1.0f, false);
				}
				// Combo point gain
				if (_vars.PuntosDeCombo < 5.0) {
					// Example: 4 points become min(5, 6) = 5, and 2 become 4. At 5 nothing changes
					// and no extra sync is sent.
					_vars.PuntosDeCombo = Math.min(5.0, _vars.PuntosDeCombo + 2.0);
					_vars.syncPlayerVariables(player);
				}
				// Particles at target
				if (player.level() instanceof ServerLevel serverLevel) {
					serverLevel.sendParticles(
						ParticleTypes.CLOUD,
						objetivo.getX(),
						objetivo.getY() + 1.0,
						objetivo.getZ(),
						20,
						0.3, 0.3, 0.3, 0.05
					);
				}
				// Deactivate Incapacitar
				_vars.IncapacitarActivo = false;
				// Clearing the flag makes the stun apply to only one hit, and the second sync
				// pushes the disarmed state to the client.
				_vars.syncPlayerVariables(player);
			}
		}
	}
}
