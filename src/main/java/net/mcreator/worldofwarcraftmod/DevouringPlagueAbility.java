/*
 * Casts a server-side shadow damage-over-time spell from a player onto an enemy that AbilityUtils
 * picks within 10 blocks. cast builds a shadow damage source and applies a 300-tick visual effect.
 * It then derives per-hit damage and healing from the caster's stored level, spell power and floor
 * term, plays a sound, spawns a particle cloud and queues five delayed hits on the shared
 * scheduler. Each queued hit is handed to the server thread before it touches any entity. A hit is
 * skipped if the target has died by then.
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

public class DevouringPlagueAbility {

    /**
     * One shared background thread times every pending tick; each task is handed back to the
     * server thread, which touches the entities. It is a daemon, so it never keeps the game
     * running.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

    public static void cast(Player caster) {
        // On a null caster or on the client the method returns here, so the cast to ServerLevel on
        // the next lines only runs on the server.
        if (caster == null || caster.level().isClientSide()) return;

        ServerLevel serverLevel = (ServerLevel) caster.level();
        ResourceKey<DamageType> shadowKey =
                ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:shadow"));
        // holderOrThrow throws if the worldofwarcraftmod:shadow damage type is not registered, and
        // this happens before any target is looked up.
        Holder<DamageType> shadowType = serverLevel.holderOrThrow(shadowKey);
        DamageSource shadowDS = new DamageSource(shadowType, caster, caster);

        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10);
        // A missing or dead target only sends a chat message to the caster; no effect, sound or
        // damage follows.
        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(Component.literal("No entity detected."));
            return;
        }

        // Aplica el efecto visual dentro del juego
        target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.DEVOURING_PLAGUE_POTION, 300, 0, false, true));

        // Datos del caster
        var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        double nivel = vars.Nivel;
        double base = 6 + 1.8 * nivel;
        double sp = vars.SpellPower;
        double F = vars.FloorTerm;
        // Example: with Nivel 10, SpellPower 20 and FloorTerm 0, base is 6 + 18 = 24 and total is
        // 15.6 + 15 = 30.6. Each of the five hits then deals 6.12 and heals the caster 0.765.
        double totalDamage = 0.65 * base + 0.75 * sp + F;
        double damagePerTick = totalDamage / 5;
        float healingPerTick = (float)(damagePerTick * 0.125);

        spawnDarkHaze(target); // Nube de partículas

        if (!serverLevel.isClientSide()) {
            // playSound with a null player sends the sound to every nearby player, including the
            // caster.
            serverLevel.playSound(null, target.getX(), target.getY(), target.getZ(),
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:curse")),
                    SoundSource.PLAYERS, 1.0F, 1.0F);
        } else {
            serverLevel.playLocalSound(target.getX(), target.getY(), target.getZ(),
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:curse")),
                    SoundSource.PLAYERS, 1.0F, 1.0F, false);
        }

        // Cinco golpes de daño sombra cada 3 segundos; el caster se cura una parte
        for (int i = 1; i <= 5; i++) {
            // The delays are 3, 6, 9, 12 and 15 seconds, so the last hit lands about when the
            // 300-tick (15 seconds at 20 ticks per second) effect runs out.
            final int delay = i * 3;
            // The scheduler thread only waits out the delay; execute queues the body on the server
            // thread, where entity changes belong.
            scheduler.schedule(() -> serverLevel.getServer().execute(() -> {
                // Target and caster are the references captured at cast time. Only the target's
                // liveness is checked again, and the caster is healed on every hit that fires.
                if (target.isAlive()) {
                    float dmgTick = (float) damagePerTick;
                    target.hurt(shadowDS, dmgTick);
                    caster.heal(healingPerTick);
                }
            }), delay, TimeUnit.SECONDS);
        }
    }

    // Partículas de nube "oscura"
    private static void spawnDarkHaze(LivingEntity target) {
        // Particles can only be sent from a server level; anywhere else the method does nothing.
        if (!(target.level() instanceof ServerLevel level)) return;
        double cx = target.getX();
        double cy = target.getY() + 0.6;
        double cz = target.getZ();
        int total = 40;
        for (int i = 0; i < total; i++) {
            double angle = Math.random() * Math.PI * 2;
            // Each point sits on a ring of radius 0.6 to 1.0 around the target, 0.6 above its
            // feet, with ±0.2 vertical jitter. For example, angle 0 and radius 0.8 give px = cx +
            // 0.8 and pz = cz.
            double radius = 0.6 + Math.random() * 0.4;
            double px = cx + Math.cos(angle) * radius;
            double pz = cz + Math.sin(angle) * radius;
            double py = cy + (Math.random() * 0.4 - 0.2);

            // Four particle types at each of the 40 points make 160 particles, each sent with zero
            // spread and speed so it appears exactly at its point.
            level.sendParticles(ParticleTypes.SMOKE, px, py, pz, 1, 0, 0, 0, 0);
            level.sendParticles(ParticleTypes.SOUL, px, py, pz, 1, 0, 0, 0, 0);
            level.sendParticles(ParticleTypes.REVERSE_PORTAL, px, py, pz, 1, 0, 0, 0, 0);
            level.sendParticles(ParticleTypes.ASH, px, py, pz, 1, 0, 0, 0, 0);
        }
    }
}
