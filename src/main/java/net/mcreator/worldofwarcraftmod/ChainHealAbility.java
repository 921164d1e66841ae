/*
 * Heals a chain of up to three living entities on the server. The first target comes from
 * HealingAbilities.getHealingTarget, and each later one is the nearest living ally within range of
 * the previous target that has not been healed yet. The heal amount is computed once from the
 * caster's level, spell power and floor term, then scaled per hop. A UUID set, filled by the loop
 * and read by findNextAlly, stops the chain from returning to an entity. Particle arcs, impact
 * effects and sounds go with each hop.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChainHealAbility {

    /**
     * Measured from the last healed target, not from the caster, so the chain can move further
     * away with each hop.
     */
    private static final double BOUNCE_RANGE = 8.0; // distancia para buscar el siguiente saltando

    /** Multiplicadores por salto (primero full, luego 0.75, luego 0.5) */
    private static final double[] MULTS = {1.0, 0.75, 0.5};

    /** Lanza la cura en cadena. El primer objetivo lo elige HealingAbilities.getHealingTarget. */
    public static void cast(Player caster) {
        // Returning on the client here is what makes the ServerLevel cast on the next line valid.
        if (caster.level().isClientSide()) return;

        ServerLevel level = (ServerLevel) caster.level();

        // 1) Objetivo inicial: igual que el Heal normal
        LivingEntity first = HealingAbilities.getHealingTarget(caster);
        // A missing or dead first target cancels the whole cast, so no later hop is tried.
        if (first == null || !first.isAlive()) return;

        // 2) Fórmula de curación:
        //    CuraciónTotal = 1.5*(6 + 1.8*Nivel) + 0.45*SP + F
        //    (cada salto aplica su multiplicador: 1.0 / 0.75 / 0.5)
        WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        double nivel = vars.Nivel;
        double base = 6.0 + 1.8 * nivel;
        double sp = vars.SpellPower;
        double F = vars.FloorTerm;
        // Example: Nivel 10, SpellPower 20, FloorTerm 0 gives base 24 and total 1.5*24 + 9 + 0 =
        // 45, so the hops heal 45, 33.75 and 22.5 before crits.
        double totalHeal = 1.5*base + 0.45 * sp + F;

        // Crítico
        double critChance = vars.CritChanceHechizos;
        Set<UUID> healed = new HashSet<>();

        // 3) Saltos
        LivingEntity current = first;
        // Ends after MULTS.length hops, or earlier if the current target is null or has died.
        for (int j = 0; j < MULTS.length && current != null && current.isAlive(); j++) {
            // curación por salto
            double amount = totalHeal * MULTS[j];

            // crítico: +50%
            boolean isCrit = caster.getRandom().nextDouble() < critChance;
            // Each hop rolls on its own; nextDouble is in [0,1), so a critChance of 0 never crits
            // and 1 or more always crits.
            if (isCrit) amount *= 1.5;

            current.heal((float) amount);
            // The first target is recorded too, so a later hop can never bounce back to it.
            healed.add(current.getUUID());

            // arco de partículas + sonido en el PRIMER salto
            if (j == 0) {
                spawnHealArc(level, caster.position().add(0, caster.getEyeHeight(), 0), midOf(current));
                 if (!level.isClientSide()){
				level.playSound(null,current.getX(), current.getY(), current.getZ(),BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:heallow")),SoundSource.PLAYERS,((float)1),((float)1));

			} else{
				level.playLocalSound(current.getX(), current.getY(), current.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:heallow")
				), SoundSource.PLAYERS, ((float)1), ((float)1), false);

			}

			if (!level.isClientSide()){
				level.playSound(null,current.getX(), current.getY(), current.getZ(),BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:chainlightning")),SoundSource.PLAYERS,((float)1),((float)1));

			} else{
				level.playLocalSound(current.getX(), current.getY(), current.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:chainlightning")
				), SoundSource.PLAYERS, ((float)1), ((float)1), false);

			}

            }

            // partículas de impacto del heal
            spawnHealImpact(level, current);

            // 4) buscar siguiente salto (sobre aliados, no repetidos)
            if (j == MULTS.length - 1) break; // ya hicimos todos los saltos
            // The set passed in already holds every entity healed so far, which keeps the chain
            // from looping between two allies.
            LivingEntity next = findNextAlly(level, caster, current, BOUNCE_RANGE, healed);
            if (next == null) break;

            // partículas del “salto” entre current → next (un pequeño arco)
            spawnHealArc(level, midOf(current), midOf(next));

            current = next;
        }
    }

    // ===== Utilidades =====

    private static LivingEntity findNextAlly(ServerLevel level, Player caster, LivingEntity from, double radius, Set<UUID> alreadyHealed) {
        // The box reaches radius blocks along each axis, so a candidate near a corner can be
        // farther than radius away in straight-line distance.
        AABB box = from.getBoundingBox().inflate(radius, radius, radius);
        List<LivingEntity> candidates = level.getEntitiesOfClass(LivingEntity.class, box, e ->
                e.isAlive()
                        && !alreadyHealed.contains(e.getUUID())
                        && HealingAbilities.isAlly(caster, e)
        );
        if (candidates.isEmpty()) return null;

        // Keeps the candidate with the smallest squared distance; on a tie, the one found first in
        // the list wins.
        LivingEntity best = null;
        double bestD2 = Double.MAX_VALUE;
        Vec3 p = from.position();
        for (LivingEntity e : candidates) {
            double d2 = e.position().distanceToSqr(p);
            if (d2 < bestD2) { bestD2 = d2; best = e; }
        }
        return best;
    }

    private static Vec3 midOf(LivingEntity e) {
        // Mid-height of the bounding box, used as the start and end point of each particle arc.
        return e.position().add(0, e.getBbHeight() * 0.5, 0);
    }

    /** Dibuja un arco entre dos puntos con partículas END_ROD/HAPPY_VILLAGER. */
    private static void spawnHealArc(ServerLevel level, Vec3 start, Vec3 end) {
        Vec3 dir = end.subtract(start);
        // 12 segments give 13 points including both ends; HAPPY_VILLAGER is added at i = 0, 3, 6,
        // 9 and 12, five in total.
        int segments = 12;
        for (int i = 0; i <= segments; i++) {
            double t = i / (double) segments;
            Vec3 p = start.add(dir.scale(t));
            // Ligera ondulación
            double amp = 0.15;
            // Each axis is shifted by a random amount in [-0.075, 0.075), which gives the arc its
            // slight waviness.
            double rx = (level.random.nextDouble() - 0.5) * amp;
            double ry = (level.random.nextDouble() - 0.5) * amp;
            double rz = (level.random.nextDouble() - 0.5) * amp;

            level.sendParticles(ParticleTypes.END_ROD, p.x + rx, p.y + ry, p.z + rz, 1, 0, 0, 0, 0);
            if (i % 3 == 0) {
                level.sendParticles(ParticleTypes.HAPPY_VILLAGER, p.x, p.y, p.z, 1, 0, 0, 0, 0);
            }
        }
    }

    /** Impacto clásico de heal: un par de CORAZONES + un pequeño destello. */
    private static void spawnHealImpact(ServerLevel level, LivingEntity target) {
        // CORAZONES
        level.sendParticles(ParticleTypes.HEART,
                target.getX(), target.getY() + 0.9, target.getZ(),
                4, 0.25, 0.2, 0.25, 0.02);

        // Brillito breve
        level.sendParticles(ParticleTypes.GLOW,
                target.getX(), target.getY() + 0.7, target.getZ(),
                6, 0.15, 0.15, 0.15, 0.01);

        // Brillo breve (Glowing) sobre el objetivo
        target.addEffect(new MobEffectInstance(MobEffects.GLOWING, 10, 0, false, false));
    }
}
