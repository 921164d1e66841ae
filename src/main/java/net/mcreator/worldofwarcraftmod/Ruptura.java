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
 * A finisher bleed. Its total damage is multiplied by the raw combo-point count, so 0 points give
 * 0 damage per hit.
 */
@EventBusSubscriber
public class Ruptura {

	/**
	 * A third independent scheduler thread. It only times the hits; they run on the server thread.
	 * It is a daemon, so it never keeps the game running.
	 */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

	public static void activarRuptura(Player player) {
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			// Arming needs at least one combo point, but combo points may still drop before the
			// hit.
			if (_vars.PuntosDeCombo > 0) {
				_vars.RupturaActivo = true;
				_vars.syncPlayerVariables(player);
			}
		}
	}

	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		LivingEntity objetivo;
		Player player;

		// --- Validar que es un ataque del jugador ---
		if (!(event.getSource().getEntity() instanceof Player _plr))
			return;
		player = _plr;

		// Solo ataques melee del jugador
		if (!event.getSource().is(DamageTypes.PLAYER_ATTACK))
			return;

		// ==== CONDICIÓN: tomar variables y validar bandera ====
		var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		// The flag is checked before the target type, so a non-living target leaves it armed.
		if (!_vars.RupturaActivo)
			return;

		if (!(event.getEntity() instanceof LivingEntity _tgt))
			return;
		objetivo = _tgt;

		// ---- consumir bandera
		_vars.RupturaActivo = false;
		_vars.syncPlayerVariables(player);

		// ---- CP actuales (mínimo 0) y duración 8 + 2*(CP-1)
		int combo = Math.max(0, (int) _vars.PuntosDeCombo);
		int durationSec = 8 + Math.max(0, combo - 1) * 2; // 16 s a 5 CP
		int ticks = Math.max(1, durationSec / 2); // 1 tick cada 2s

		// ======= APLICAR EFECTO VISUAL (CLIENTE/SERVIDOR) =======
		objetivo.addEffect(new MobEffectInstance(
				WorldofwarcraftmodModMobEffects.RUPTURA_POTION,
				durationSec * 20, 0, false, true));

		// --- CALCULO DE DAÑO: CP * (alpha*B + beta*A + gamma*F) (B=ArmaDamage, A=Ap, F=FloorTerm)
		// pesos pensados para Ruptura
		double B = ArmaDamage.obtenerDañoBase(event); // cuánto pega tu arma
		double A = _vars.AttackPower / 20.0; // conversión de Ataque
		double F = _vars.FloorTerm; // base damage

		double CP = combo;

		// Example: CP=5, B=10, A=2, F=4 gives 5*(12.5+4.5+3) = 100 total, which is 12.5 per hit
		// over 8 hits.
		double total = CP * ((1.25 * B) + (2.25 * A) + (0.75 * F));
		float perTick = (float) (total / ticks); // dividir entre número de ticks

		// --- EFECTOS VISUALES / AUDITIVOS ---
		Level level = player.level();
		// Sounds play at the target's feet, while the particles below are raised by 1 block.
		double sx = objetivo.getX();
		double sy = objetivo.getY();
		double sz = objetivo.getZ();

		// Sonidos en la posición del objetivo
		if (!level.isClientSide()) {
			((ServerLevel) level).playSound(null, sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
					SoundSource.PLAYERS, 1f, 1f);
			((ServerLevel) level).playSound(null, sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
					SoundSource.PLAYERS, 1f, 1f);
		} else {
			level.playLocalSound(sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
					SoundSource.PLAYERS, 1f, 1f, false);
			level.playLocalSound(sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
					SoundSource.PLAYERS, 1f, 1f, false);
		}

		// Gotitas de sangre
		if (_plr.level() instanceof ServerLevel _level) {
			// Only on the server are particles sent, hits scheduled, and combo points cleared. A
			// client-side event leaves the points intact.
			_level.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, Blocks.REDSTONE_BLOCK.defaultBlockState()),
					objetivo.getX(), objetivo.getY() + 1.0, objetivo.getZ(), 8, 0.2, 0.2, 0.2, 0.05);

			// --- EFECTO DE DAÑO: daño residual basado en bleed.json ---
			aplicarEfectoRuptura(player, objetivo, durationSec, perTick);

			// ---- consumir CP (a 0)
			_vars.PuntosDeCombo = 0;
			_vars.syncPlayerVariables(player);
		}
	}

	/**
	 * Aplica daño residual con el mismo DamageSource (bleed.json) en intervalos de
	 * 2s.
	 */
	private static void aplicarEfectoRuptura(Player player, LivingEntity objetivo, int durationSec, float perTick) {
		// Does nothing on a client level.
		if (!(player.level() instanceof ServerLevel lvl))
			return;

		// DamageType del bleed
		ResourceKey<DamageType> bleedKey = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.tryParse("worldofwarcraftmod:bleed"));
		// Throws if worldofwarcraftmod:bleed is missing from the damage type registry.
		Holder<DamageType> bleedType = lvl.holderOrThrow(bleedKey);
		DamageSource bleedDS = new DamageSource(bleedType, player, player);

		// DoT: cada 2 segundos (1 tick)
		int ticks = Math.max(1, durationSec / 2);
		for (int i = 1; i <= ticks; i++) {
			scheduler.schedule(() -> lvl.getServer().execute(() -> {
				// Late hits against a target that is dead or removed are dropped.
				if (!objetivo.isAlive())
					return;
				objetivo.hurt(bleedDS, perTick);
			}), (long) i * 2, TimeUnit.SECONDS);
		}
	}
}
