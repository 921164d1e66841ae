/*
 * Casts a single-target spell on the server. It finds an enemy within 10 blocks, deals an
 * immediate arcane hit that can crit, marks the target with moon-fire and glowing for 180 ticks,
 * and shows particles and a sound. It then queues three delayed damage ticks. The shared scheduler
 * thread only waits out the delays, and each delayed task is handed back to the server's executor,
 * so every hit lands on the server thread.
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MoonfireAbility {

    /**
     * One shared scheduler thread for all casts; its tasks only hand work back to the server
     * thread. It is a daemon, so it never keeps the game running.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

    /**
     * Returns silently for a null or client-side caster; the "No entity detected." message is sent
     * only when no living target is found within 10 blocks.
     */
    public static void cast(Player caster) {
        if (caster == null || caster.level().isClientSide())
            return;

        ServerLevel serverLevel = (ServerLevel) caster.level();

        ResourceKey<DamageType> arcaneKey = ResourceKey.create(
                net.minecraft.core.registries.Registries.DAMAGE_TYPE,
                ResourceLocation.tryParse("worldofwarcraftmod:arcane"));
        // Throws if the arcane damage type is not registered in the level's registry, so that data
        // entry must exist before any cast.
        Holder<DamageType> arcaneType = serverLevel.holderOrThrow(arcaneKey);
        DamageSource arcaneDS = new DamageSource(arcaneType, caster, caster);

        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10.0);
        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(Component.literal("No entity detected."));
            return;
        }

        var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        double nivel = vars.Nivel;
        // Base grows linearly with level: Nivel 10 gives 6 + 18 = 24.
        double base = 6.0 + 1.8 * nivel;
        double sp = vars.SpellPower;
        double F = vars.FloorTerm;

        // With base 24, SpellPower 20 and FloorTerm 2: 20.4 + 7 + 2 = 29.4, or 44.1 on a crit.
        double initial = 0.85 * base + 0.35 * sp + F;

        double critChance = vars.CritChanceHechizos;
        // nextDouble returns a value in [0, 1), so CritChanceHechizos acts as a fraction: 0.25
        // crits about a quarter of the time, and 1 or more always crits.
        if (caster.getRandom().nextDouble() <= critChance) {
            initial *= 1.5;
        }

        float initialDmg = (float) initial;
        target.hurt(arcaneDS, initialDmg);
        // 180 ticks is 9 seconds, the same span as the three damage ticks at 3, 6 and 9 seconds.
        target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.MOON_FIRE_POTION, 180, 0, false, true));
        target.addEffect(new MobEffectInstance(MobEffects.GLOWING, 180, 0, false, false));

        spawnInitialSoulFireParticles(target);

        if (!serverLevel.isClientSide()) {
            serverLevel.playSound(null, target.getX(), target.getY(), target.getZ(),
                    net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("worldofwarcraftmod:moonfireimpact")),
                    SoundSource.PLAYERS, 1.0f, 1.0f);
        } else {
            serverLevel.playLocalSound(target.getX(), target.getY(), target.getZ(),
                    net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("worldofwarcraftmod:moonfireimpact")),
                    SoundSource.PLAYERS, 1.0f, 1.0f, false);
        }

        // The crit multiplier is not applied here, so the damage over time is unaffected by crits;
        // with the numbers above, 13.2 + 11 + 2 = 26.2 in total, about 8.73 per tick.
        double totalDot = 0.55 * base + 0.55 * sp + F;
        float dotPerTick = (float) (totalDot / 3.0);

        // Three damage-over-time ticks, 3 seconds apart, applied on the server thread
        for (int i = 1; i <= 3; i++) {
            int delay = i * 3;
            // Each tick checks only that the target is still alive when it runs, so later ticks
            // are skipped once the target dies.
            scheduler.schedule(() -> serverLevel.getServer().execute(() -> {
                if (target.isAlive()) {
                    float dmg = dotPerTick;
                    target.hurt(arcaneDS, dmg);
                }
            }), delay, TimeUnit.SECONDS);
        }

    }

    /**
     * Stacks 10 layers 0.2 blocks apart, from the target's feet up to 1.8 blocks. Each layer gets
     * 5 soul-fire flames and 2 smoke puffs. It does nothing outside a server level.
     */
    private static void spawnInitialSoulFireParticles(LivingEntity target) {
        if (!(target.level() instanceof ServerLevel level)) {
            return;
        }

        for (int i = 0; i < 10; i++) {
            double offsetY = target.getY() + 0.2 * i;
            level.sendParticles(
                    ParticleTypes.SOUL_FIRE_FLAME,
                    target.getX(), offsetY, target.getZ(),
                    5,
                    0.2, 0.1, 0.2,
                    0.02);
            level.sendParticles(
                    ParticleTypes.SMOKE,
                    target.getX(), offsetY, target.getZ(),
                    2,
                    0.1, 0.1, 0.1,
                    0.01);
        }

    }
}
