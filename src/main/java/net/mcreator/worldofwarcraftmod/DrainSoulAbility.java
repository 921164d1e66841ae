/*
 * Performs one server-side soul-drain hit, using the same targeting, validity and damage-source
 * steps as DrainLifeAbility but with no healing. A purple particle beam and a sound are played,
 * then shadow damage from computeDamage is applied. If the target is no longer alive after the
 * hit, the caster gets one soul shard item. When the inventory cannot hold it, the shard is
 * dropped at the caster's position instead.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class DrainSoulAbility {
    /**
     * Limits both the targeting ray and the distance check in isValidTarget.
     */
    private static final int RANGE = 14;

    public static void castOnce(Player caster) {
        if (caster == null || caster.level().isClientSide()) return;

        LivingEntity target = findTargetServer(caster, RANGE);
        // A null result from findTargetServer ends the cast with no sound, particles or damage.
        if (!isValidTarget(caster, target)) return;

        if (!(caster.level() instanceof ServerLevel sl)) return;

        // VFX + SFX
        spawnBeam(sl, caster, target);
        sl.playSound(null, target.blockPosition(),
                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.guardian.attack")),
                SoundSource.PLAYERS, 0.8f, 1.0f);

        // Daño sombra
        float dmg = (float) computeDamage(caster);
        // The health change is not tracked here; below, only whether the target survived matters.
        target.hurt(makeShadowDamage(sl, caster), dmg);

        // ——— Soul shard si el objetivo muere
        if (!target.isAlive()) {
            ItemStack shard = new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get());
            // Inventory.add returns false when the stack does not fit, and the shard is then
            // dropped as an item entity so it is not lost.
            if (!caster.getInventory().add(shard)) {
                caster.spawnAtLocation(shard);
            }
        }
    }

    private static boolean isValidTarget(Player caster, LivingEntity t) {
        // Null is tested first so the later checks can dereference t; both targeting passes and
        // castOnce use this test.
        return t != null
                && t.isAlive()
                && !caster.isAlliedTo(t)
                && t != caster
                && t.distanceTo(caster) <= RANGE
                && caster.hasLineOfSight(t);
    }

    /* ===================== Targeting preciso ===================== */
    private static LivingEntity findTargetServer(Player caster, double range) {
        Vec3 eye  = caster.getEyePosition();
        Vec3 look = caster.getLookAngle();
        Vec3 end  = eye.add(look.scale(range));

        BlockHitResult blockHit = caster.level().clip(new ClipContext(
                eye, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, caster
        ));
        // A block hit shortens the ray so it stops at walls instead of passing through them.
        if (blockHit != null && blockHit.getType() != HitResult.Type.MISS) {
            end = blockHit.getLocation();
        }

        // Both the ray pass and the fallback pass search only this box, which runs range blocks
        // ahead of the caster and is grown by 1 on every side.
        AABB sweep = caster.getBoundingBox().expandTowards(look.scale(range)).inflate(1.0);

        EntityHitResult ehr = ProjectileUtil.getEntityHitResult(
                caster, eye, end, sweep,
                e -> (e instanceof LivingEntity candidate) && isValidTarget(caster, candidate),
                range * range
        );
        // A direct hit on the segment takes priority over the angular fallback below.
        if (ehr != null && ehr.getEntity() instanceof LivingEntity hit) {
            return hit;
        }

        double cosThr = Math.cos(Math.toRadians(15));
        LivingEntity best = null;
        // Only entities within 15 degrees of the look direction (dot above about 0.966) can win;
        // the best-aligned one is kept.
        double bestDot = cosThr;
        for (LivingEntity nearby : caster.level().getEntitiesOfClass(LivingEntity.class, sweep, candidate -> isValidTarget(caster, candidate))) {
            Vec3 toN = nearby.getEyePosition().subtract(eye).normalize();
            double dot = toN.dot(look);
            if (dot > bestDot) {
                bestDot = dot;
                best = nearby;
            }
        }
        return best;
    }

    /* ===================== Daño y VFX ===================== */
    private static double computeDamage(Player caster) {
        var pv = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        double nivel = pv.Nivel;
        double base  = 6 + 1.8 * nivel;
        double sp    = pv.SpellPower;
        double F     = pv.FloorTerm;
        // Example: Nivel 10, SpellPower 20 and FloorTerm 0 give base 24 and total 26.4 + 23 =
        // 49.4, so one cast deals 9.88.
        double total = 1.10 * base + 1.15 * sp + F;
        return total / 5.0;
    }

    private static DamageSource makeShadowDamage(ServerLevel sl, Player caster) {
        ResourceKey<DamageType> shadowKey = ResourceKey.create(
                Registries.DAMAGE_TYPE,
                ResourceLocation.tryParse("worldofwarcraftmod:shadow")
        );
        // If the shadow type is missing from the registry, the catch falls back to the vanilla
        // magic damage type.
        try {
            return new DamageSource(sl.holderOrThrow(shadowKey), caster, caster);
        } catch (Exception ignore) {
            return new DamageSource(sl.holderOrThrow(DamageTypes.MAGIC), caster, caster);
        }
    }

    private static void spawnBeam(ServerLevel sl, Player caster, LivingEntity target) {
        Vec3 from = caster.getEyePosition();
        Vec3 to   = target.getEyePosition();
        Vec3 dir  = to.subtract(from);
        double len = dir.length();
        if (len < 0.001) return;

        // The beam uses about 8 points per block, never fewer than 8, and the loop includes both
        // endpoints.
        int steps = Math.max(8, (int)(len * 8));
        Vec3 step = dir.scale(1.0 / steps);

        for (int i = 0; i <= steps; i++) {
            Vec3 p = from.add(step.scale(i));
            double jx = (sl.random.nextDouble() - 0.5) * 0.05;
            double jy = (sl.random.nextDouble() - 0.5) * 0.05;
            double jz = (sl.random.nextDouble() - 0.5) * 0.05;

            // The random jitter is used as the spread of each witch particle; the soul particle
            // sits exactly on the beam line.
            sl.sendParticles(ParticleTypes.WITCH,       p.x, p.y, p.z, 1, jx, jy, jz, 0.0);
            sl.sendParticles(ParticleTypes.SOUL,        p.x, p.y, p.z, 1, 0, 0, 0, 0.0);
        }
        // A burst of 8 hit particles appears just below the target's eye level.
        sl.sendParticles(ParticleTypes.ENCHANTED_HIT, to.x, to.y - 0.2, to.z, 8, 0.25, 0.2, 0.25, 0.01);
    }
}
