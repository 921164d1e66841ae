/*
 * Performs one server-side life-drain hit. findTargetServer picks an enemy within 14 blocks along
 * the caster's view, and isValidTarget checks the result again. A green particle beam and a sound
 * are then played, and shadow damage from computeDamage is applied. The caster heals a tenth of
 * the health the target actually lost, measured before and after the hit. If the shadow damage
 * type cannot be resolved, the damage source falls back to vanilla magic.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.DustParticleOptions;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class DrainLifeAbility {
    /**
     * Used both for the ray length and for the distance check in isValidTarget, so changing it
     * moves both limits.
     */
    private static final int RANGE = 14;
    // Ratio de robo (10% del daño infligido)
    private static final float LEECH_RATIO = 0.10f;

    public static void castOnce(Player caster) {
        if (caster == null || caster.level().isClientSide()) return;

        LivingEntity target = findTargetServer(caster, RANGE);
        // Checked here because findTargetServer returns null when nothing lies on or near the line
        // of sight.
        if (!isValidTarget(caster, target)) return;

        // Binds sl as the server level for the particle, sound and damage-source calls that
        // follow.
        if (!(caster.level() instanceof ServerLevel sl)) return;

        // VFX + SFX
        spawnGreenBeam(sl, caster, target);
        sl.playSound(null, target.blockPosition(),
                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.evoker.cast_spell")),
                SoundSource.PLAYERS, 0.9f, 0.9f);

        // Daño sombra
        float dmg = (float) computeDamage(caster);

        // Daño realmente aplicado (trackeo por diferencia de vida)
        float before = target.getHealth();
        target.hurt(makeShadowDamage(sl, caster), dmg);
        // Healing uses the health difference rather than dmg, so anything that reduces or cancels
        // the hit lowers the heal or brings it to zero. Example: dmg 9 on a target at 5 health
        // leaves it at 0, so dealt is 5 and the caster heals 0.5.
        float dealt = Math.max(0f, before - target.getHealth());

        // Cura por el 10% del daño aplicado
        if (dealt > 0f) {
            caster.heal(dealt * LEECH_RATIO);
        }
    }

    private static boolean isValidTarget(Player caster, LivingEntity t) {
        // Null is tested first so the later checks can dereference t. The same test filters both
        // targeting passes and runs again in castOnce.
        return t != null
                && t.isAlive()
                && !caster.isAlliedTo(t)
                && t != caster
                && t.distanceTo(caster) <= RANGE
                && caster.hasLineOfSight(t);
    }

    /* ===================== Targeting preciso (misma técnica que DrainSoul) ===================== */
    private static LivingEntity findTargetServer(Player caster, double range) {
        Vec3 eye  = caster.getEyePosition();
        Vec3 look = caster.getLookAngle();
        Vec3 end  = eye.add(look.scale(range));

        // Recorta por bloques para ver si el rayo choca antes que nada
        BlockHitResult blockHit = caster.level().clip(new ClipContext(
                eye, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, caster
        ));
        // When the ray hits a block, end is pulled back to the hit point, so the ray pass cannot
        // pick entities behind a wall.
        if (blockHit != null && blockHit.getType() != HitResult.Type.MISS) {
            end = blockHit.getLocation();
        }

        // This box runs from the caster's hitbox out range blocks along the look direction, grown
        // by 1 on every side; both passes search only inside it.
        AABB sweep = caster.getBoundingBox().expandTowards(look.scale(range)).inflate(1.0);

        // Golpe directo por rayo
        EntityHitResult ehr = ProjectileUtil.getEntityHitResult(
                caster, eye, end, sweep,
                e -> (e instanceof LivingEntity candidate) && isValidTarget(caster, candidate),
                range * range
        );
        // getEntityHitResult returns the nearest valid entity whose hitbox the segment from eye to
        // end crosses, limited to range squared (196 for 14).
        if (ehr != null && ehr.getEntity() instanceof LivingEntity hit) {
            return hit;
        }

        // Buffer angular (±15°) si se “quedó corto”
        double cosThr = Math.cos(Math.toRadians(15));
        LivingEntity best = null;
        // The fallback keeps the candidate best aligned with the look vector, but only within 15
        // degrees (dot above about 0.966). For example, an entity at eye height 10 blocks ahead
        // and 2 to the side gives a dot of about 0.981 and qualifies.
        double bestDot = cosThr;
        for (LivingEntity nearby : caster.level().getEntitiesOfClass(LivingEntity.class, sweep, candidate -> isValidTarget(caster, candidate))) {
            Vec3 toN = nearby.getEyePosition().subtract(eye).normalize();
            double dot = toN.dot(look);
            if (dot > bestDot) {
                bestDot = dot;
                best = nearby;
            }
        }
        // Null when no candidate clears the threshold.
        return best;
    }

    /* ===================== Daño y VFX ===================== */
    private static double computeDamage(Player caster) {
        var pv = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        double nivel = pv.Nivel;
        double base  = 6 + 1.8 * nivel;
        double sp    = pv.SpellPower;
        double F     = pv.FloorTerm;
        // Example: Nivel 10, SpellPower 20 and FloorTerm 0 give base 24 and total 24 + 17 = 41.
        // One cast then deals 8.2 and, if all of it lands, heals 0.82.
        double total = 1.00 * base + 0.85 * sp + F;
        return total / 5.0;
    }

    private static DamageSource makeShadowDamage(ServerLevel sl, Player caster) {
        ResourceKey<DamageType> shadowKey = ResourceKey.create(
                Registries.DAMAGE_TYPE,
                ResourceLocation.tryParse("worldofwarcraftmod:shadow")
        );
        // holderOrThrow throws when the shadow type is not in the registry; the catch then builds
        // a magic-type source so the hit still happens.
        try {
            return new DamageSource(sl.holderOrThrow(shadowKey), caster, caster);
        } catch (Exception ignore) {
            return new DamageSource(sl.holderOrThrow(DamageTypes.MAGIC), caster, caster);
        }
    }

    private static void spawnGreenBeam(ServerLevel sl, Player caster, LivingEntity target) {
        Vec3 from = caster.getEyePosition();
        Vec3 to   = target.getEyePosition();
        Vec3 dir  = to.subtract(from);
        double len = dir.length();
        // Skips the case where caster and target eyes coincide, since there is then no direction
        // to step along.
        if (len < 0.001) return;

        // The beam uses about 8 points per block, never fewer than 8. A 5-block beam uses 40
        // steps, and the loop runs steps + 1 times so both ends are included.
        int steps = Math.max(8, (int)(len * 8));
        Vec3 step = dir.scale(1.0 / steps);

        DustParticleOptions greenDust = new DustParticleOptions(new Vector3f(0.2f, 0.9f, 0.2f), 1.0f);

        for (int i = 0; i <= steps; i++) {
            Vec3 p = from.add(step.scale(i));
            // The jitter of up to ±0.025 per axis is passed as the spread of the single dust
            // particle, not added to its position.
            double jx = (sl.random.nextDouble() - 0.5) * 0.05;
            double jy = (sl.random.nextDouble() - 0.5) * 0.05;
            double jz = (sl.random.nextDouble() - 0.5) * 0.05;

            // Franja fina de polvo verde
            sl.sendParticles(greenDust, p.x, p.y, p.z, 1, jx, jy, jz, 0.0);

            // Destellos de vida
            sl.sendParticles(ParticleTypes.HAPPY_VILLAGER, p.x, p.y, p.z, 1, 0, 0, 0, 0.0);
        }

        // Impacto en el target
        sl.sendParticles(ParticleTypes.ENCHANT, to.x, to.y - 0.2, to.z, 12, 0.25, 0.2, 0.25, 0.01);
    }
}
