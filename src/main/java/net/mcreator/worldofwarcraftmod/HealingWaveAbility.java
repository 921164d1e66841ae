/*
 * Heals one ally on the server with a smaller spell-power share than the other single-target
 * heals. It finds the target through HealingAbilities before reading any stats. It then derives
 * the amount from the caster's level, spell power, floor term and crit chance, and heals the
 * target. The target is wrapped in three green dust rings with happy-villager sparkles, glows for
 * 40 ticks without effect particles, and the restorationimpact sound plays at its position.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.joml.Vector3f;

public class HealingWaveAbility {

    public static void cast(Player caster) {

        if (caster.level().isClientSide()) return;

        Level level = caster.level();

        LivingEntity target = HealingAbilities.getHealingTarget(caster);
        // The cast stops here, with nothing healed or drawn, when no living target comes back.
        if (target == null || !target.isAlive()) return;

        // =========================
        // 1️⃣ CALCULAR CURACIÓN
        // =========================

        var vars = caster.getData(
                WorldofwarcraftmodModVariables.PLAYER_VARIABLES
        );

        double nivel = vars.Nivel;
        double B = 6.0 + (1.8 * nivel);
        double SP = vars.SpellPower;
        double F = vars.FloorTerm;

        // Spell power counts at 0.45 here. At level 10 (B = 24), spell power 20 and floor term 2,
        // the heal is 12 + 9 + 2 = 23.
        float base = (float) ((0.5 * B) + (0.45 * SP) + F);

        double critChance = vars.CritChanceHechizos;
        // nextDouble lies in [0, 1), so a crit chance of 0 never crits and 1 or more always does.
        // A crit raises 23 to 34.5.
        boolean crit = caster.getRandom().nextDouble() < critChance;

        float baseCure = crit ? base * 1.5f : base;

        target.heal(baseCure);

        // =========================
        // 🌱 AURA VERDE
        // =========================

        DustParticleOptions greenAura =
                new DustParticleOptions(
                        new Vector3f(0.20f, 0.90f, 0.30f), // verde sanador
                        1.0f
                );

        double radius = 0.8;
        int rings = 3;
        int pointsPerRing = 24;

        for (int r = 0; r < rings; r++) {

            // The ring heights are 0.4, 0.8 and 1.2 above the feet, with 24 points per ring at
            // 15-degree steps on a 0.8 radius.
            double y = target.getY() + 0.4 + r * 0.4;

            for (int i = 0; i < pointsPerRing; i++) {

                double angle = 2 * Math.PI * i / pointsPerRing;

                double x = target.getX() + Math.cos(angle) * radius;
                // A count of 0 in the call below turns the spread values into a velocity, so each
                // dust point floats up at 0.04 after jitter of up to 0.05.
                double z = target.getZ() + Math.sin(angle) * radius;

                ((ServerLevel) level).sendParticles(
                        greenAura,
                        x, y + (level.random.nextDouble() * 0.1 - 0.05), z,
                        0, 0, 0.04, 0, 1.0
                );
            }
        }

        // Partículas internas sanadoras
        for (int i = 0; i < 20; i++) {

            // Twenty sparkles land in a 0.6-wide square 0.8 to 1.4 above the feet and rise at
            // 0.02.
            double x = target.getX() + (level.random.nextDouble() - 0.5) * 0.6;
            double y = target.getY() + 0.8 + (level.random.nextDouble() * 0.6);
            double z = target.getZ() + (level.random.nextDouble() - 0.5) * 0.6;

            ((ServerLevel) level).sendParticles(
                    ParticleTypes.HAPPY_VILLAGER,
                    x, y, z,
                    0, 0, 0.02, 0, 1.0
            );
        }

        // Brillo suave
        target.addEffect(
                new MobEffectInstance(
                        MobEffects.GLOWING,
                        40,
                        0,
                        false,
                        false
                )
        );

        // Sonido
        if (!level.isClientSide()) {

            // With a null player, the sound reaches every nearby player, the caster included.
            level.playSound(
                    null,
                    target.getX(),
                    target.getY(),
                    target.getZ(),
                    BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("worldofwarcraftmod:restorationimpact")),
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f
            );

        } else {

            level.playLocalSound(
                    target.getX(),
                    target.getY(),
                    target.getZ(),
                    BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("worldofwarcraftmod:restorationimpact")),
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f,
                    false
            );
        }
    }
}
