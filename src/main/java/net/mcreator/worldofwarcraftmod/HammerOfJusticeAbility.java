/*
 * Stuns an enemy from the server. It asks AbilityUtils for a target and tells the player when none
 * is found. Otherwise it stacks the mod's hammer-of-justice effect with heavy slowness, mining
 * fatigue, blindness and nausea for one shared span, plays an anvil landing sound at the target,
 * and scatters stone-block particles around it.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class HammerOfJusticeAbility {

    public static void cast(Player player) {
        // A null player or a client-side call does nothing, so effects, sound and particles are
        // only issued on the server side.
        if (player == null || player.level().isClientSide()) return;

        LivingEntity target = AbilityUtils.getEnemyTarget(player, 10.0);

        if (target == null || !target.isAlive()) {
            player.sendSystemMessage(Component.literal("No entity detected."));
            return;
        }

        // 80 ticks at 20 ticks per second is 4 seconds. Every effect below shares this duration,
        // so they all expire together.
        int duration = 80; // 4 segundos
        // Amplifier 5 gives level VI of slowness and mining fatigue. Blindness and nausea use 0,
        // which is level I.
        int amp = 5;

        // The trailing false and true arguments mark each effect as non-ambient with its particles
        // shown.
        target.addEffect(new MobEffectInstance(
                WorldofwarcraftmodModMobEffects.HAMMER_OF_JUSTICE_POTION,
                duration,
                0,
                false,
                true
        ));

        target.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, duration, amp, false, true));
        target.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, duration, amp, false, true));
        target.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, duration, 0, false, true));
        target.addEffect(new MobEffectInstance(MobEffects.CONFUSION, duration, 0, false, true));

        // sonido
        target.level().playSound(null, target.blockPosition(), SoundEvents.ANVIL_LAND, SoundSource.PLAYERS, 1f, 1f);

        // partículas simples
        if (target.level() instanceof ServerLevel serverLevel) {
            BlockParticleOption particle = new BlockParticleOption(ParticleTypes.BLOCK, Blocks.STONE.defaultBlockState());
            // Each of the twenty particles is placed in a 1.5-wide box around the target, 0.5 to
            // 1.5 above its feet. A count of 1 with zero spread and zero speed puts each one
            // exactly at its computed point.
            for (int i = 0; i < 20; i++) {
                double offsetX = (serverLevel.random.nextDouble() - 0.5) * 1.5;
                double offsetY = serverLevel.random.nextDouble() * 1.0 + 0.5;
                double offsetZ = (serverLevel.random.nextDouble() - 0.5) * 1.5;
                serverLevel.sendParticles(particle,
                        target.getX() + offsetX,
                        target.getY() + offsetY,
                        target.getZ() + offsetZ,
                        1,
                        0, 0, 0, 0
                );
            }
        }
    }
}
