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
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Applies a bleed on the next player melee hit after activarRip arms it. Duration and damage scale
 * with combo points, and all combo points are consumed.
 */
@EventBusSubscriber
public class RipAbility {

	/**
	 * A separate single thread for Rip. Bleed hits are timed on it and applied on the server thread.
	 * It is a daemon, so it never keeps the game running.
	 */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

	public static void activarRip(Player player) {
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			// Arming is refused with 0 combo points. The points are not spent until the hit lands.
			if (_vars.PuntosDeCombo > 0) {
				_vars.RipActive = true;
				_vars.syncPlayerVariables(player);
			}
		}
	}

	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (!(event.getSource().getEntity() instanceof Player _plr))
			return;
		Player player = _plr;

		// Solo cuerpo a cuerpo del jugador
		if (!event.getSource().is(DamageTypes.PLAYER_ATTACK))
			return;

		// ===== Condición: bandera activa
		var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		// The flag is checked before the target type, so a non-living target leaves the flag
		// armed.
		if (!_vars.RipActive)
			return;
		if (!(event.getEntity() instanceof LivingEntity _tgt))
			return;

		LivingEntity objetivo = _tgt;

		// consumir bandera
		_vars.RipActive = false;
		_vars.syncPlayerVariables(player);

		// ======= Duración por CP (8..16 s) =======
		int CP = Math.max(1, Math.min(5, (int) _vars.PuntosDeCombo));
		int durationSec = 8 + Math.max(0, (CP - 1)) * 2; // 8,10,12,14,16
		// Example: 3 CP gives 12 s and 6 hits. Every duration in the range is even, so hits cover
		// it exactly.
		int ticks = Math.max(1, durationSec / 2); // DoT cada 2s

		// ======= Daño por CP (CP * (a*B + b*A + c*F)) =======
		double B = ArmaDamage.obtenerDañoBase(event); // daño base melee
		double A = _vars.AttackPower / 20.0; // escala a Ataque
		double F = _vars.FloorTerm; // +Base Damage

		// pesos para Rip (a,b,c) = (1.35, 1.65, 1.00)
		double total = CP * ((1.35 * B) + (1.65 * A) + (1.0 * F));
		float perTick = (float) (total / ticks);

		// ======= EFECTO VISUAL =======
		objetivo.addEffect(new MobEffectInstance(
				WorldofwarcraftmodModMobEffects.RIP_POTION,
				durationSec * 20, 0, false, true));

		Level level = objetivo.level();
		double sx = objetivo.getX();
		double sy = objetivo.getY() + objetivo.getBbHeight() * 0.6;
		double sz = objetivo.getZ();

		// ===== SONIDOS en la posición del objetivo =====
		if (!level.isClientSide()) {
			((ServerLevel) level).playSound(null, sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
					SoundSource.PLAYERS, 1f, 1f);
			((ServerLevel) level).playSound(null, sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:swipe")),
					SoundSource.PLAYERS, 1f, 1f);
		} else {
			level.playLocalSound(sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
					SoundSource.PLAYERS, 1f, 1f, false);
			level.playLocalSound(sx, sy, sz,
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:swipe")),
					SoundSource.PLAYERS, 1f, 1f, false);
		}

		// ====================== PARTÍCULAS ======================
		if (!level.isClientSide()) {
			ServerLevel sl = (ServerLevel) level;

			// Zarpazo: 3 líneas paralelas alternando rojo y naranja
			BlockParticleOption red = new BlockParticleOption(ParticleTypes.BLOCK, Blocks.REDSTONE_BLOCK.defaultBlockState());
			BlockParticleOption orange = new BlockParticleOption(ParticleTypes.BLOCK, Blocks.ORANGE_CONCRETE.defaultBlockState());

			// If player and target share a position, normalize yields zero and the lines collapse
			// to points.
			Vec3 dir = player.position().subtract(objetivo.position()).normalize(); // del objetivo hacia el jugador
			double len = 0.9; // largo de cada línea
			double rise = 0.35; // sube y baja sutil
			int steps = 14; // densidad de partículas
			double[] lateral = new double[] { -0.35, 0.0, 0.35 }; // desplazamiento lateral de cada línea

			for (int r = 0; r < lateral.length; r++) {
				// Rotating dir by 90° in the horizontal plane offsets each of the three lines
				// sideways. The lines are -0.35, 0 and 0.35 blocks from the centre.
				Vec3 perp = new Vec3(-dir.z, 0, dir.x).normalize().scale(lateral[r]); // perpendicular horizontal
				// t en [-1..1] a lo largo de la línea
				for (int i = -steps; i <= steps; i++) {
					double t = (double) i / steps;

					// Each line runs from -len to +len along dir: 29 particles, 1.8 blocks long,
					// rising 0.7 from one end to the other.
					double x = sx + perp.x + dir.x * t * len;
					double y = sy + t * rise;
					double z = sz + perp.z + dir.z * t * len;
					// The colours alternate by index parity. Negative i works too, because & on
					// two's complement keeps the parity.
					sl.sendParticles((i & 1) == 0 ? red : orange, x, y, z, 1, 0, 0, 0, 0);
				}
			}
		}
		// ================================================================

		// ======= DoT (gotas cada 2s) =======
		aplicarEfectoRip(player, objetivo, durationSec, perTick);

		// ======= Consumir CP =======
		_vars.PuntosDeCombo = 0;
		// Combo points reset only after the bleed is scheduled. On a client aplicarEfectoRip does
		// nothing, but the points are still cleared here.
		_vars.syncPlayerVariables(player);
	}

	private static void aplicarEfectoRip(Player player, LivingEntity objetivo, int durationSec, float perTick) {
		if (!(player.level() instanceof ServerLevel))
			return;
		ServerLevel lvl = (ServerLevel) player.level();

		// DamageType bleed.json (misma fuente que Rend)
		ResourceKey<DamageType> bleedKey = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.tryParse("worldofwarcraftmod:bleed"));
		// Throws if worldofwarcraftmod:bleed is not registered. That would abort the handler after
		// the flag is consumed.
		Holder<DamageType> bleedType = lvl.holderOrThrow(bleedKey);
		DamageSource bleedDS = new DamageSource(bleedType, player, player);

		// DoT cada 2s hasta terminar durationSec
		int ticks = Math.max(1, durationSec / 2);
		for (int i = 1; i <= ticks; i++) {
			scheduler.schedule(() -> lvl.getServer().execute(() -> {
				// The hit is skipped once the target is dead or removed.
				if (!objetivo.isAlive())
					return;
				objetivo.hurt(bleedDS, perTick);
			}), (long) i * 2, TimeUnit.SECONDS);
		}
	}
}
