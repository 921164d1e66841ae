/*
 * Casts a single-target heal on the server. It reads the caster's level, spell power, floor term
 * and spell crit chance from the attached player variables and turns them into a heal amount. It
 * then asks HealingAbilities for an ally target, heals it, draws a three-ring warm-white dust halo
 * with rising end-rod sparks, and plays the mod's greaterheal sound at the target. Because the
 * first check returns on the client, everything after it runs on a ServerLevel, which is what
 * makes the later casts valid.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.joml.Vector3f;

public class GreaterHeal {

    public static void cast(Player caster) {

        if (caster.level().isClientSide()) return;

        Level level = caster.level();

        // =========================
        // 1️⃣ CALCULAR CURACIÓN BASE
        // =========================

        WorldofwarcraftmodModVariables.PlayerVariables vars =
                caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

        double nivel = vars.Nivel;
        // B grows linearly with level. At level 10, B is 6 + 18 = 24; with spell power 20 and
        // floor term 2, the heal below is 1.25·24 + 0.35·20 + 2 = 39.
        double B = 6.0 + (1.8 * nivel);
        double SP = vars.SpellPower;
        double F = vars.FloorTerm;

        // Mostly flat big heal
        float baseCure = (float)
                (1.25 * B
                        + 0.35 * SP
                        + F);

        // =========================
        // 2️⃣ CRÍTICO
        // =========================

        double critChance = vars.CritChanceHechizos;
        // nextDouble is in [0, 1), so CritChanceHechizos works as a fraction: 0 never crits, 0.25
        // crits about a quarter of casts, and 1 or more always crits. The roll happens before any
        // target is known.
        boolean crited = caster.getRandom().nextDouble() < critChance;

        // A crit multiplies the heal by 1.5, so the 39 from the example becomes 58.5.
        float finalCure = crited ? baseCure * 1.5f : baseCure;

        // =========================
        // 3️⃣ SELECCIONAR OBJETIVO
        // =========================

        LivingEntity target =
                HealingAbilities.getHealingTarget(caster);

        // With no living target, nothing is healed or shown, and the computed amount and crit roll
        // are discarded.
        if (target == null || !target.isAlive()) return;

        // =========================
        // 4️⃣ APLICAR CURACIÓN
        // =========================

        target.heal(finalCure);

        // =========================
        // 🌕 AURA HALO + CHISPAS
        // =========================

        DustParticleOptions halo =
                new DustParticleOptions(
                        new Vector3f(1.0f, 0.95f, 0.6f), // blanco cálido
                        1.0f
                );

        double radius = 0.9;
        int rings = 3;
        int pointsPerRing = 24;

        for (int r = 0; r < rings; r++) {

            // The three rings are stacked 0.35 apart, at 0.4, 0.75 and 1.1 above the target's
            // feet.
            double y = target.getY() + 0.4 + r * 0.35;

            for (int i = 0; i < pointsPerRing; i++) {

                // The 24 points per ring are spaced evenly, 15 degrees apart, so each ring is a
                // full circle of radius 0.9.
                double angle = 2 * Math.PI * i / pointsPerRing;

                // The sendParticles call below uses a count of 0, so its three spread values act
                // as a direction scaled by the speed of 1.0. Each dust point therefore drifts
                // straight up at 0.03 after a random vertical jitter of up to 0.05 either way.
                double x = target.getX() + Math.cos(angle) * radius;
                double z = target.getZ() + Math.sin(angle) * radius;

                ((ServerLevel) level).sendParticles(
                        halo,
                        x, y + (level.random.nextDouble() * 0.1 - 0.05), z,
                        0, 0, 0.03, 0, 1.0
                );
            }
        }

        // Chispas ascendientes
        for (int i = 0; i < 20; i++) {

            // Twenty end-rod sparks start inside a 0.5-wide square centred on the target, 1.2 to
            // 1.7 above its feet. The same count-0 direction form makes them rise at 0.02.
            double x = target.getX() + (level.random.nextDouble() - 0.5) * 0.5;
            double y = target.getY() + 1.2 + (level.random.nextDouble() * 0.5);
            double z = target.getZ() + (level.random.nextDouble() - 0.5) * 0.5;

            ((ServerLevel) level).sendParticles(
                    ParticleTypes.END_ROD,
                    x, y, z,
                    0, 0, 0.02, 0, 1.0
            );
        }

        // =========================
        // 🔊 SONIDO
        // =========================

        if (!level.isClientSide()) {

            // Passing a null player makes the sound audible to every nearby player, caster
            // included. The sound event is looked up in the registry by the mod's id on each cast.
            level.playSound(
                    null,
                    target.getX(),
                    target.getY(),
                    target.getZ(),
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:greaterheal")),
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f
            );

        } else {

            level.playLocalSound(
                    target.getX(),
                    target.getY(),
                    target.getZ(),
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:greaterheal")),
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f,
                    false
            );
        }
    }
}
