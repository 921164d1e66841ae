/*
 * Casts a root effect on one enemy chosen by AbilityUtils.getEnemyTarget within a range of 10.0.
 * It applies heavy slowness and mining fatigue and then scatters vine block particles over the
 * target. It does nothing on the client, and it tells the caster when no living target is found.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class EntanglingRootsAbility {
    public static void cast(Player caster) {
        if (caster == null || caster.level().isClientSide()) return;

        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10.0);
        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(Component.literal("No entity detected."));
            return;
        }

        // 160 ticks is 8 seconds at the standard 20 ticks per second. An amplifier of 5 means
        // effect level 6.
        int duration = 20 * 8;
        int amp = 5;

        // The false/true flags make the effect non-ambient with visible particles. Both effects
        // share the same duration and level.
        target.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, duration, amp, false, true));
        target.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, duration, amp, false, true));

        if (caster.level() instanceof ServerLevel serverLevel) {
            spawnRootParticles(serverLevel, target);
        }
    }

    private static void spawnRootParticles(ServerLevel level, LivingEntity target) {
        BlockParticleOption vineParticle = new BlockParticleOption(ParticleTypes.BLOCK, Blocks.VINE.defaultBlockState());

        // Twenty particles are placed at random inside the target's bounding box. The horizontal
        // offsets span half the width on each side of its centre, and the height spans from its
        // feet to its top.
        for (int i = 0; i < 20; i++) {
            double x = target.getX() + (level.random.nextDouble() - 0.5) * target.getBbWidth();
            double y = target.getY() + level.random.nextDouble() * target.getBbHeight();
            double z = target.getZ() + (level.random.nextDouble() - 0.5) * target.getBbWidth();
            level.sendParticles(vineParticle, x, y, z, 1, 0, 0, 0, 0);
        }
    }
}
