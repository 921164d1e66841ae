/*
 * Applies a damage-over-time shadow effect to an enemy the caster is targeting. cast runs only on
 * the server, resolves the shadow damage type, and asks AbilityUtils.getEnemyTarget for a target
 * within 10. It then gives the target an 18-second corruption effect, spawns particles and plays a
 * sound. Total damage is split into six equal hits that a shared single-thread scheduler fires at
 * 3, 6, … 18 seconds. Each scheduled task hands the hit back to the server thread and skips it if
 * the target has died.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CorruptionAbility {

    /**
     * One background thread shared by all casts; damage pulses are timed on it and then run on
     * the server tick thread. It is a daemon, so it never keeps the game running.
     */
    private static final ScheduledExecutorService scheduler =
            Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

    public static void cast(Player caster) {
        if (caster == null || caster.level().isClientSide()) return;
        ServerLevel serverLevel = (ServerLevel) caster.level();

        /* ---------- DamageSource Shadow ---------- */
        ResourceKey<DamageType> shadowKey = ResourceKey.create(
                Registries.DAMAGE_TYPE,
                ResourceLocation.tryParse("worldofwarcraftmod:shadow")
        );
        // This lookup happens before the target check, so a missing damage type throws even when
        // nothing is in range.
        Holder<DamageType> shadowType = serverLevel.holderOrThrow(shadowKey);
        DamageSource shadowDS = new DamageSource(shadowType, caster, caster);
        /* ------------------------------------------------ */

        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10);
        // With no valid target the cast ends here, after a chat message, and nothing is scheduled.
        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(Component.literal("No entity detected."));
            return;
        }

        /* ---------- Efecto CorruptionPotion 18 s ---------- */
        target.addEffect(new MobEffectInstance(
                WorldofwarcraftmodModMobEffects.CORRUPTION_POTION,
                20 * 18,  // 18 s
                0,
                false, true));
        /* --------------------------------------------------- */

        // Leemos PlayerVariables para calcular el daño
        WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        // Worked example with Nivel 10, SpellPower 20 and FloorTerm 0: base = 24, total = 1.15·24
        // + 1.25·20 = 27.6 + 25 = 52.6, so each of the six pulses deals about 8.77.
        double nivel = vars.Nivel;
        double base  = 6 + 1.8 * nivel;
        double sp    = vars.SpellPower;
        double floorTerm = vars.FloorTerm;

        // Daño total de 1.15*base + 1.25*Sp + FloorTerm
        double totalDamage = 1.15 * base + 1.25 * sp + floorTerm;
        // Se reparte en 6 pulsos => 3 s c/u (18 s total)
        float damagePerTick = (float)(totalDamage / 6.0);

        // Partículas iniciales
        spawnImpactParticles(target);

        // Sonido de "corrupcion"
        // Aquí "diseaseImpact" con 1.0 pitch y volumen
        if (!serverLevel.isClientSide()) {
            // Passing null as the player plays the sound for every nearby client, including the
            // caster.
            serverLevel.playSound(
                    null,
                    target.getX(), target.getY(), target.getZ(),
                    BuiltInRegistries.SOUND_EVENT.get(
                            ResourceLocation.parse("worldofwarcraftmod:diseaseimpact")
                    ),
                    SoundSource.PLAYERS,
                    1.0f, // volume
                    1.0f  // pitch
            );
        } else {
            serverLevel.playLocalSound(
                    target.getX(), target.getY(), target.getZ(),
                    BuiltInRegistries.SOUND_EVENT.get(
                            ResourceLocation.parse("worldofwarcraftmod:diseaseimpact")
                    ),
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f,
                    false
            );
        }

        // Pulsos de daño (6 pulsos)
        for (int i = 1; i <= 6; i++) {
            final int tick = i;
            // The delay runs on the scheduler thread, and getServer().execute queues the hit so
            // that hurt is called on the server thread and not on the background thread.
            scheduler.schedule(() -> serverLevel.getServer().execute(() -> {
                // The hits only check whether the target is alive, not whether the effect is still
                // on it. Removing the effect does not stop the remaining pulses.
                if (!target.isAlive()) return;

                // Hago 6 ticks * 3 s = 18 s
                target.hurt(shadowDS, damagePerTick);
            }), tick * 3, TimeUnit.SECONDS);
        }
    }

    /* ---------- Partículas de impacto ---------- */
    private static void spawnImpactParticles(LivingEntity target) {
        if (!(target.level() instanceof ServerLevel lvl)) return;

        // Ten layers 0.2 blocks apart form a column from the target's feet to 1.8 blocks up.
        for (int i = 0; i < 10; i++) {
            double y = target.getY() + 0.2 * i;
            lvl.sendParticles(ParticleTypes.SOUL,
                    target.getX(), y, target.getZ(),
                    3, 0.1, 0.1, 0.1, 0.0);
            lvl.sendParticles(ParticleTypes.REVERSE_PORTAL,
                    target.getX(), y, target.getZ(),
                    2, 0.1, 0.1, 0.1, 0.0);
        }
    }
}
