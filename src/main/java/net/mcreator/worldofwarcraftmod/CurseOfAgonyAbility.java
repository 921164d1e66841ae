/*
 * Puts a shadow curse on an enemy target that does more damage the longer it lasts. cast runs only
 * on the server, resolves the shadow damage type, and gets a target within 10 from
 * AbilityUtils.getEnemyTarget. It applies a 24-second curse effect, spawns particles and plays a
 * sound. It then schedules twelve hits two seconds apart on its own daemon scheduler, and each hit
 * is handed to the server thread. The hits climb in three phases of four: 3%, then 9.5%, then
 * 12.5% of the total. Four of each adds up to exactly 100%.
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

public class CurseOfAgonyAbility {

    /**
     * This single daemon thread is separate from the one CorruptionAbility uses and is shared by
     * all curse casts.
     */
    private static final ScheduledExecutorService scheduler =
            Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

    public static void cast(Player caster) {
        if (caster == null || caster.level().isClientSide()) return;
        ServerLevel serverLevel = (ServerLevel) caster.level();

        /* ---------- DamageSource Sombra ---------- */
        ResourceKey<DamageType> shadowKey = ResourceKey.create(
                Registries.DAMAGE_TYPE,
                ResourceLocation.tryParse("worldofwarcraftmod:shadow")
        );
        // A missing damage type throws here, before the target is even looked up.
        Holder<DamageType> shadowType = serverLevel.holderOrThrow(shadowKey);
        DamageSource shadowDS = new DamageSource(shadowType, caster, caster);
        /* ----------------------------------------- */

        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10);
        // No pulses are scheduled when no living target is found.
        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(Component.literal("No entity detected."));
            return;
        }

        /* ---------- Efecto CurseOfAgonyPotion 24 s ---------- */
        target.addEffect(new MobEffectInstance(
                WorldofwarcraftmodModMobEffects.CURSE_OF_AGONY_POTION,
                20 * 24,    // 24 s
                0, false, true));
        /* ---------------------------------------------------- */

        // Leemos stats del caster para calcular daño total
        WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        // Example with Nivel 10, SpellPower 20 and FloorTerm 0: base = 24, total = 24 + 24 = 48.
        double nivel = vars.Nivel;
        double base  = 6 + 1.8 * nivel;
        double sp    = vars.SpellPower;
        double floorTerm = vars.FloorTerm;

        // Daño total = Base + 1.2*Sp + FloorTerm
        double totalDamage = base + 1.2 * sp + floorTerm;
        // Repartido en 12 pulsos => [3%, 9.5%, 12.5%] luego por fase.

        // Partículas iniciales de Cursed Soul
        spawnInitialCurseParticles(target);

        // ----- Sonido "curse" al aplicar -----
        if (!serverLevel.isClientSide()) {
            // Emitir sonido para todos cerca (incluido impactado)
            serverLevel.playSound(
                    null,
                    target.getX(), target.getY(), target.getZ(),
                    BuiltInRegistries.SOUND_EVENT.get(
                            ResourceLocation.parse("worldofwarcraftmod:curse")
                    ),
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f
            );
        } else {
            // En cliente, sólo se oye para el caster
            serverLevel.playLocalSound(
                    target.getX(), target.getY(), target.getZ(),
                    BuiltInRegistries.SOUND_EVENT.get(
                            ResourceLocation.parse("worldofwarcraftmod:curse")
                    ),
                    SoundSource.PLAYERS,
                    1.0f, 1.0f, false
            );
        }

        // pulsos cada 2 s => total 12 pulsos => 24 s
        for (int i = 1; i <= 12; i++) {
            final int tick = i;
            // Each hit waits tick·2 real seconds, so the last one lands at 24 seconds, in step
            // with the effect's duration.
            scheduler.schedule(() -> serverLevel.getServer().execute(() -> {
                // A dead target skips only this hit. Later hits still run and each checks again.
                if (!target.isAlive()) return;

                double fraction;
                // Phases: hits 1–4 are 3% each, 5–8 are 9.5% each and 9–12 are 12.5% each, which
                // adds up to 12% + 38% + 50% = 100%.
                if (tick <= 4) fraction = 0.03;   // fase 1
                else if (tick <= 8) fraction = 0.095;  // fase 2
                else fraction = 0.125;   // fase 3

                // With a total of 48, the hits deal 1.44, then 4.56, then 6.0 each.
                float dmgThisInterval = (float)(totalDamage * fraction);
                // The phase particles below are only spawned on hits 5 and 9, and only after the
                // damage is applied.
                target.hurt(shadowDS, dmgThisInterval);

                // Partícula pulsante al comenzar las fases 2 y 3
                if (tick == 5 || tick == 9) {
                    // Runs on the server thread.
                    spawnPhasePulseParticles(target);
                }
            }), tick * 2, TimeUnit.SECONDS);
        }
    }

    /* ---------- Partículas iniciales (torbellino) ---------- */
    private static void spawnInitialCurseParticles(LivingEntity target) {
        if (!(target.level() instanceof ServerLevel lvl)) return;

        // Eight layers 0.2 blocks apart form a column from the target's feet to 1.4 blocks up.
        for (int i = 0; i < 8; i++) {
            double y = target.getY() + i*0.2;
            lvl.sendParticles(ParticleTypes.SCULK_SOUL,
                    target.getX(), y, target.getZ(),
                    3, 0.1, 0.1, 0.1, 0.0);

            lvl.sendParticles(ParticleTypes.WITCH,
                    target.getX(), y, target.getZ(),
                    1, 0.05,0.05,0.05, 0.0);

            lvl.sendParticles(ParticleTypes.WAX_OFF,
                    target.getX(), y, target.getZ(),
                    1, 0.05,0.05,0.05, 0.0);
        }
    }

    /* ---------- Partículas de pulso de fase ---------- */
    private static void spawnPhasePulseParticles(LivingEntity target) {
        if (!(target.level() instanceof ServerLevel lvl)) return;

        double cx = target.getX();
        // The ring is centred at half the target's height so it circles the body.
        double cy = target.getY() + target.getBbHeight()*0.5;
        double cz = target.getZ();
        int points = 20;
        double radius = 0.8;

        for (int i = 0; i < points; i++) {
            // Twenty points 18 degrees apart on a 0.8-block circle, each nudged up or down by as
            // much as 0.15.
            double ang = 2*Math.PI / points * i;
            double px  = cx + Math.cos(ang)*radius;
            double pz  = cz + Math.sin(ang)*radius;
            double py  = cy + (lvl.random.nextDouble()*0.3 - 0.15);

            lvl.sendParticles(ParticleTypes.SCULK_SOUL,
                    px, py, pz, 2, 0.02,0.02,0.02, 0.0);

            lvl.sendParticles(ParticleTypes.WITCH,
                    px, py, pz, 1, 0.02,0.02,0.02, 0.0);
        }
    }
}
