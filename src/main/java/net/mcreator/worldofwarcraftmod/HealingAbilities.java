/*
 * Chooses whom a heal lands on and decides who counts as an ally. In order, the target is the ally
 * the caster looks at within 8 blocks, then (on the server) the nearest ally within a box 1 block
 * around the caster, and otherwise the caster. None of these paths returns null.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class HealingAbilities {

    public static LivingEntity getHealingTarget(Player caster) {

        Level level = caster.level();
        Vec3 eyePos = caster.getEyePosition(1.0F);
        Vec3 dir = caster.getViewVector(1.0F).normalize();
        double range = 8.0D;
        Vec3 end = eyePos.add(dir.scale(range));

        // The search box covers the whole 8-block segment, grown by 1 so allies close to the line
        // are included. ProjectileUtil skips the caster and returns the closest ally whose hitbox
        // the line crosses, within a squared distance of 64.
        AABB traceBox = new AABB(eyePos, end).inflate(1.0D);

        // the last argument is the squared maximum distance
        EntityHitResult ehr = ProjectileUtil.getEntityHitResult(
                caster,
                eyePos,
                end,
                traceBox,
                e -> e instanceof LivingEntity le && isAlly(caster, le),
                range * range
        );

        if (ehr != null && ehr.getEntity() instanceof LivingEntity hit)
            return hit;

        // ================= SERVER =================

        if (level.isClientSide())
            return caster;

        // prioridad: aliado más cercano dentro de 1 bloque
        List<LivingEntity> nearby = level.getEntitiesOfClass(
                LivingEntity.class,
                caster.getBoundingBox().inflate(1.0D),
                e -> e != caster && isAlly(caster, e)
        );

        if (!nearby.isEmpty()) {
            // Sorting by squared distance gives the same order as true distance without square
            // roots, so element 0 is the closest ally.
            nearby.sort(Comparator.comparingDouble(e -> e.distanceToSqr(caster)));
            return nearby.get(0);
        }

        // si no hay nadie cerca → self
        return caster;
    }

    /**
     * A player counts when the caster is allied to them, and a tamable animal only when the caster
     * owns it. Every other entity is never an ally.
     */
    public static boolean isAlly(Player caster, LivingEntity target) {

        if (target instanceof Player other)
            return caster.isAlliedTo(other);

        if (target instanceof TamableAnimal pet)
            return pet.isOwnedBy(caster);

        return false;
    }
}
