/*
 * Casts a single-target Nature-damage bolt for a server-side player and draws it with particles.
 * cast resolves the Nature damage type and picks an enemy within 10 blocks through
 * AbilityUtils.getEnemyTarget. It then scales damage from the caster's synced level, spell power
 * and floor stats, may crit, and applies the hit. Last it hands caster and target to
 * spawnLightningEffects, which draws the jagged beam, side forks and impact burst and plays the
 * impact sound.
 */
package net.mcreator.worldofwarcraftmod;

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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class LightningBoltAbility {

    public static void cast(Player caster) {
        // Client calls return at once, and the ServerLevel cast on the next line depends on this
        // guard.
        if (caster == null || caster.level().isClientSide()) return;
        ServerLevel serverLevel = (ServerLevel) caster.level();

        // Tipo de daño Nature
        ResourceKey<DamageType> natureKey = ResourceKey.create(
                Registries.DAMAGE_TYPE,
                ResourceLocation.tryParse("worldofwarcraftmod:nature")
        );
        // holderOrThrow throws if the worldofwarcraftmod:nature damage type is not registered in
        // this world.
        Holder<DamageType> natureType = serverLevel.holderOrThrow(natureKey);
        DamageSource natureDS = new DamageSource(natureType, caster, caster);

        // Usamos tu utilidad para obtener el objetivo
        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10.0);
        // A missing or dead target only gets a message to the caster; nothing is spent or shown.
        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(Component.literal("No entity detected."));
            return;
        }
        // An allied player target returns silently, with no damage and no effects.
        if (target instanceof Player tp && caster.isAlliedTo(tp)) return;

        // Cálculo de daño: B + 0.65 * SP + F
        var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        double Nivel = vars.Nivel;
        double base = 6.0 + 1.8 * Nivel;     // gameplay base relativo al nivel
        double SP = vars.SpellPower;
        double F = vars.FloorTerm;
        // Example: Nivel 10, SpellPower 20 and FloorTerm 5 give base 6 + 18 = 24, plus 13, plus 5,
        // so 42 before the crit roll.
        double dmg = base + 0.65 * SP + F;

        // Crítico según tu stat de hechizo
        double critChance = vars.CritChanceHechizos;
        // nextDouble lies in [0, 1), so a CritChanceHechizos of 0.2 crits on about one cast in
        // five and any value of 1 or more always crits; a crit turns 42 into 63.
        if (caster.getRandom().nextDouble() <= critChance) dmg *= 1.5;

        // Aplica el golpe con daño Nature
        target.hurt(natureDS, (float) dmg);

        // VFX eléctricos
        spawnLightningEffects(serverLevel, caster, target);
    }

    private static void spawnLightningEffects(ServerLevel level, Player caster, LivingEntity target) {
        Vec3 start = caster.position().add(0, caster.getEyeHeight(), 0);
        Vec3 end = target.position().add(0, target.getBbHeight() * 0.5, 0);
        Vec3 dir = end.subtract(start);

        // Rayo principal con jitter
        int segments = 14;
        // The bound is inclusive, so 14 segments give 15 points from the caster's eye to the
        // target's mid-height. Each point is offset up to 0.125 blocks per axis and emits 2
        // sparks.
        for (int i = 0; i <= segments; i++) {
            double t = (double) i / (double) segments;
            Vec3 p = start.add(dir.scale(t));
            double amp = 0.25;
            double rx = (level.random.nextDouble() - 0.5) * amp;
            double ry = (level.random.nextDouble() - 0.5) * amp;
            double rz = (level.random.nextDouble() - 0.5) * amp;
            level.sendParticles(ParticleTypes.ELECTRIC_SPARK, p.x + rx, p.y + ry, p.z + rz, 2, 0, 0, 0, 0);
        }

        // Ramificaciones
        int forks = 6;
        // Each of the 6 forks starts within 0.3 blocks of the impact point and walks 4 to 6 steps
        // of 0.35 blocks. The raw y term lies in [-0.2, 0.8), so forks tend to lean upward.
        for (int i = 0; i < forks; i++) {
            double radius = 0.6;
            double ax = end.x + (level.random.nextDouble() - 0.5) * radius;
            double ay = end.y + (level.random.nextDouble() - 0.5) * radius;
            double az = end.z + (level.random.nextDouble() - 0.5) * radius;
            int forkSeg = 4 + level.random.nextInt(3);
            Vec3 forkDir = new Vec3(
                    (level.random.nextDouble() - 0.5),
                    (level.random.nextDouble() - 0.2),
                    (level.random.nextDouble() - 0.5)
            ).normalize().scale(0.35);

            Vec3 fp = new Vec3(ax, ay, az);
            for (int j = 0; j < forkSeg; j++) {
                Vec3 jitter = new Vec3(
                        (level.random.nextDouble() - 0.5) * 0.08,
                        (level.random.nextDouble() - 0.5) * 0.08,
                        (level.random.nextDouble() - 0.5) * 0.08
                );
                // Each step adds a jitter of at most 0.04 blocks per axis on top of the fixed fork
                // direction.
                fp = fp.add(forkDir).add(jitter);
                level.sendParticles(ParticleTypes.ELECTRIC_SPARK, fp.x, fp.y, fp.z, 1, 0, 0, 0, 0);
            }
        }

        // Impacto
        level.sendParticles(ParticleTypes.CRIT, end.x, end.y, end.z, 20, 0.2, 0.2, 0.2, 0.05);

        if (!level.isClientSide()) {
            // A null player makes the server send the sound to every nearby player, the caster
            // included.
            level.playSound(null, end.x, end.y, end.z,
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:lightningboltimpact")),
                    SoundSource.PLAYERS, 1.0F, 1.0F);
        } else {
            level.playLocalSound(end.x, end.y, end.z,
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:lightningboltimpact")),
                    SoundSource.PLAYERS, 1.0F, 1.0F, false);
        }

    }
}
