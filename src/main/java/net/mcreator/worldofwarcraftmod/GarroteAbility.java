package net.mcreator.worldofwarcraftmod;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Rogue Garrote: an armed melee hit from behind applies a bleed over 18 seconds.
 */
@EventBusSubscriber
public class GarroteAbility {
	/**
	 * One shared background thread only times the ticks; the damage itself runs on the server
	 * thread. It is a daemon, so it never keeps the game running.
	 */
	private static final ScheduledExecutorService SCHED = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

	public static void activarGarrote(Player player) {
		var vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		vars.GarroteActive = true;
		// Syncing sends the armed flag to the client copy of the player variables.
		vars.syncPlayerVariables(player);
	}

	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (!(event.getSource().getEntity() instanceof Player player))
			return;
		// Only direct melee hits count, so projectiles and other damage leave Garrote armed.
		if (!event.getSource().is(DamageTypes.PLAYER_ATTACK))
			return;

		if (!(event.getEntity() instanceof LivingEntity objetivo))
			return;

		var vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		if (!vars.GarroteActive)
			return;

		Vec3 direccionVista = objetivo.getLookAngle().normalize();
		Vec3 direccionAtaque = player.position().subtract(objetivo.position()).normalize();
		double productoPunto = direccionVista.dot(direccionAtaque);

		// A dot below -0.5 means the attacker is more than 120 degrees from where the target
		// looks, behind it.
		boolean ataquePorEspalda = productoPunto < -0.5;

		if (!ataquePorEspalda) {
			// A frontal hit is cancelled outright, deals no damage, and Garrote stays armed for
			// another try.
			event.setCanceled(true);
			player.displayClientMessage(Component.literal("The target needs to be facing away.").withStyle(ChatFormatting.RED), true);
			return;
		}

		vars.GarroteActive = false;
		vars.syncPlayerVariables(player);

		// Efecto "Sangrando" durante 18 segundos
		int duracionSegundos = 18;
		// 18 seconds is 360 game ticks at 20 ticks per second.
		objetivo.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.GARROTE_POTION, duracionSegundos * 20, 0, false, true));

		// === Sonido en la posición del objetivo (dual para servidor/cliente) ===
		var level = player.level();
		double sx = objetivo.getX(), sy = objetivo.getY(), sz = objetivo.getZ();
		if (!level.isClientSide()) {
			((ServerLevel) level).playSound(null, sx, sy, sz, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
					SoundSource.PLAYERS, 1.0F, 1.0F);
		} else {
			level.playLocalSound(sx, sy, sz, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")), SoundSource.PLAYERS, 1.0F, 1.0F,
					false);
		}

		// Combo points are capped at 5.
		vars.PuntosDeCombo = Math.min(5, vars.PuntosDeCombo + 1);
		vars.syncPlayerVariables(player);

		// ====== CALC DEL DAÑO TOTAL (GARROTE) ======
		final double B = ArmaDamage.obtenerDañoBase(event); // daño base del arma
		final double A = vars.AttackPower / 20.0; // poder de ataque convertido a daño extra
		final double F = vars.FloorTerm;

		// Daño total del DoT de Garrote: 3.25×Dañobase + 3.25×(AttackPower/20) + 2.5×F
		final double totalGarrote = 3.25 * B + 3.25 * A + 2.5 * F;

		// Repartir el total del DoT en una aplicación cada 2 segundos
		int ticks = duracionSegundos / 2;
		// Example: B 6, AttackPower 40, FloorTerm 2 gives 19.5 + 6.5 + 5 = 31 total, about 3.44
		// per hit over 9 hits.
		float perTick = (float) (totalGarrote / Math.max(1, ticks));

		// Asegura que estamos en servidor para poder programar tareas
		if (!(player.level() instanceof ServerLevel lvl))
			return;

		// === Efecto de partículas al aplicar el ESTADO (servidor) ===
		lvl.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, Blocks.REDSTONE_BLOCK.defaultBlockState()), objetivo.getX(), objetivo.getY() + 1.0D, objetivo.getZ(), 8, 0.2D, 0.2D, 0.2D, 0.05D);

		// ====== DoT con delay real usando el scheduler (servidor) ======
		if (player.level() instanceof ServerLevel) {
			// The normal melee hit still lands; this bleed is extra damage on top of it.
			aplicarBleed(player, objetivo, duracionSegundos, perTick);
		}
	}

	private static void aplicarBleed(Player player, LivingEntity objetivo, int duracionSegundos, float perTick) {
		if (!(player.level() instanceof ServerLevel lvl))
			return;

		var bleedKey = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.tryParse("worldofwarcraftmod:bleed"));
		var bleedType = lvl.holderOrThrow(bleedKey);
		var bleedDS = new DamageSource(bleedType, player, player);

		// Nine hits, at 2, 4, … 18 seconds after the attack.
		int ticks = Math.max(1, duracionSegundos / 2); // 1 aplicación cada 2 segundos

		for (int i = 1; i <= ticks; i++) {
			final int step = i;
			// El daño se aplica en el hilo del servidor
			SCHED.schedule(() -> lvl.getServer().execute(() -> {
				// Checked when each hit runs, so the remaining hits stop once the target dies.
				if (!objetivo.isAlive())
					return;
				objetivo.hurt(bleedDS, perTick);
			}), step * 2L, TimeUnit.SECONDS);
		}
	}

}
