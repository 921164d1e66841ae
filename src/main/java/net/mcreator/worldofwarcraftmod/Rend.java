package net.mcreator.worldofwarcraftmod;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Applies a one-shot bleed on the next player melee hit after activarRend arms it. The damage is
 * split into equal hits every 2 seconds, timed on a private scheduler thread and applied on the server thread.
 */
@EventBusSubscriber
public class Rend {

	/**
	 * One background thread shared by every Rend bleed. Its tasks hand each hit to the server thread,
	 * so each bleed hit lands inside the game tick. It is a daemon, so it never keeps the game running.
	 */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

	public static void activarRend(Player player) {
		{
			// Only arms the flag. The bleed fires on the next qualifying hit, and calling this
			// twice before then still gives a single bleed.
			WorldofwarcraftmodModVariables.PlayerVariables _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.RendActivo = true;
			_vars.syncPlayerVariables(player);
		}
	}

	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		LivingEntity objetivo;
		Player player;
		// Hits with no player behind them (mobs, environment, bleed ticks without a player entity)
		// leave the flag untouched.
		if (!(event.getSource().getEntity() instanceof Player _plr))
			return;
		player = _plr;

		// solo ataques melee del jugador
		if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) {
			return;
		}
		if (!(event.getEntity() instanceof LivingEntity _tgt))
			return;
		objetivo = _tgt;
		// ===== Condicional: tomar variables del jugador y validar bandera =====
		var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		// If the flag is not armed, the event passes through unchanged. The hit's own damage is
		// never altered here.
		if (!_vars.RendActivo) { // solo si está listo
			return;
		}
		// consumir bandera
		_vars.RendActivo = false;
		_vars.syncPlayerVariables(player);
		// ======= CALCULO (B=ArmaDamage, A=Ap, F=FloorTerm) =======
		double B = ArmaDamage.obtenerDañoBase(event); // valor base del arma
		double A = _vars.AttackPower / 20.0; // escala del poder de ataque
		double F = _vars.FloorTerm; // término base
		int durationSec = 12;
		// With 12 s this gives 6 hits, at seconds 2, 4, …, 12. Math.max keeps the count at least
		// 1, so perTick never divides by zero.
		int ticks = Math.max(1, durationSec / 2); // Rend: 1 tick cada 2s
		// Example: B=10, AttackPower=40 (A=2), F=5 gives 12.5+4+3 = 19.5 total, which is 3.25 per
		// hit over 6 hits.
		double total = (1.25 * B) + (2.0 * A) + (0.6 * F);
		float perTick = (float) (total / ticks);
		// ------- Aplicar efecto visual de Rend al objetivo por 12s -------

		objetivo.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.REND_POTION,
				durationSec * 20, 0, false, true));

		// Sonidos
		Level level = objetivo.level();
		double sx = objetivo.getX();
		double sy = objetivo.getY() + 1; // a la altura del pecho
		double sz = objetivo.getZ();
		// The sound is played once by the server for everyone, or locally if the event fires on a
		// client.
		if (!level.isClientSide()) {
			((ServerLevel) level).playSound(null, sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
					SoundSource.PLAYERS, 1f, 1f);
			((ServerLevel) level).playSound(null, sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
					SoundSource.PLAYERS, 1f, 1f);
		} else {
			level.playLocalSound(sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
					SoundSource.PLAYERS, 1f, 1f, false);
			level.playLocalSound(sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
					SoundSource.PLAYERS, 1f, 1f, false);
		}

		// Partículas
		if (!level.isClientSide()) {
			((ServerLevel) level).sendParticles(
					new BlockParticleOption(ParticleTypes.BLOCK, Blocks.REDSTONE_BLOCK.defaultBlockState()),
					sx, sy, sz, 12, 0.25, 0.25, 0.25, 0.05);
		}

		// Sangrado 12s (6 ticks) usando el DamageType bleed del mod
		aplicarSangradoComoBleed(player, objetivo, durationSec, perTick);
	}

	/**
	 * Only the server schedules hits. On a client this does nothing, so the bleed is not doubled.
	 */
	private static void aplicarSangradoComoBleed(Player player, LivingEntity objetivo, int durationSec, float perTick) {
		if (!(player.level() instanceof ServerLevel))
			return;
		ServerLevel lvl = (ServerLevel) player.level();

		// DamageType bleed.json
		ResourceKey<DamageType> bleedKey = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.tryParse("worldofwarcraftmod:bleed"));
		// Throws if the worldofwarcraftmod:bleed damage type is not present in the registry.
		Holder<DamageType> bleedType = lvl.holderOrThrow(bleedKey);

		// The player is both the direct and the causing entity. The bleed hits are credited to the
		// player, but they do not pass the PLAYER_ATTACK check, so they cannot retrigger Rend.
		DamageSource bleedDS = new DamageSource(bleedType, player, player);

		int ticks = Math.max(1, durationSec / 2);
		for (int i = 1; i <= ticks; i++) {
			scheduler.schedule(() -> lvl.getServer().execute(() -> {
				// The hit is skipped if the target died or was removed before this delay.
				if (!objetivo.isAlive())
					return;
				objetivo.hurt(bleedDS, perTick);
			}), (long) i * 2, TimeUnit.SECONDS);
		}
	}
}
