/*
 * Applies a shadow damage-over-time to an enemy within 10 blocks. It adds the mod's pain effect
 * and plays particles and a sound at once. A stat-based total is then split into six equal hits,
 * which a shared background scheduler delivers. The scheduler only waits; each hit is handed to
 * the server thread through execute, where the target is checked again for being alive before
 * damage. All six hits reuse the target and damage source captured at cast time.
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

public class ShadowWordPainAbility {
    /**
     * One background thread is shared by every cast; it only waits, and the damage itself is
     * passed back to the server thread. It is a daemon, so it never keeps the game running.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, Thread.ofPlatform().daemon().factory());

    public static void cast(Player caster) {
        if (caster == null || caster.level().isClientSide()) return;

		ServerLevel serverLevel = (ServerLevel) caster.level();

        ResourceKey<DamageType> shadowKey = ResourceKey.create(
                net.minecraft.core.registries.Registries.DAMAGE_TYPE,
                net.minecraft.resources.ResourceLocation.parse("worldofwarcraftmod:shadow"));
		// Throws if worldofwarcraftmod:shadow is not registered, before any target lookup, effect
		// or message.
		Holder<DamageType> shadowType = serverLevel.holderOrThrow(shadowKey);
		DamageSource shadowDS = new DamageSource(shadowType, caster, caster);


        // Get target
        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10.0);
        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(Component.literal("No entity detected."));
            return;
        }

        // Apply Shadow Word: Pain effect
        target.addEffect(new MobEffectInstance(
		WorldofwarcraftmodModMobEffects.SHADOW_WORD_PAIN_POTION,
		360,
		0,
		false,
		true
        ));
        // The effect added above has amplifier 0 and visible particles. It lasts 360 ticks, which
        // is 18 seconds at 20 ticks per second, the same span as the last hit scheduled below.
        spawnDotParticles(target);

        // Play sound
        if (!serverLevel.isClientSide()) {
		serverLevel.playSound(null, target.getX(), target.getY(), target.getZ(),
			BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:shadowpain")),
			SoundSource.PLAYERS, 1.0F, 1.0F);
        } else {
			serverLevel.playLocalSound(
				target.getX(),
				target.getY(),
				target.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:shadowpain")),
				SoundSource.PLAYERS,
				1.0F,
				1.0F,
				false
			);
		}



        // Get caster stats
        var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel = vars.Nivel;
		double base = 6.0 + 1.8 * nivel;
		double sp = vars.SpellPower;
		double F = vars.FloorTerm;
		// Example: nivel 10, SpellPower 20, FloorTerm 0 gives 1.25*24 + 0.75*20 = 45 in total, so
		// 7.5 per hit; no crit is rolled here.
		double totalDamage = 1.25 * base + 0.75 * sp + F;
		
		// Calculate damage per tick (divide total by number of ticks)
		double damagePerTick = totalDamage / 6.0;


		// Hits land 3, 6, 9, 12, 15 and 18 seconds after the cast. These are wall-clock seconds
		// from the scheduler, not game ticks.
		for (int i = 1; i <= 6; i++) {
			final int delay = i * 3;
			// Damage is applied on the server thread
			scheduler.schedule(() -> serverLevel.getServer().execute(() -> {
				// This runs on the server thread when the hit fires, so a target that died in the
				// meantime takes no further damage.
				if (target.isAlive()) {
					target.hurt(shadowDS, (float) damagePerTick);
				}
			}), delay, TimeUnit.SECONDS);
		}
    }

    /**
     * Draws a column at the target's position: eight heights 0.2 apart, from the feet up to 1.4
     * blocks, each with three lava drips and one angry-villager particle.
     */
    private static void spawnDotParticles(LivingEntity target) {
        if (!(target.level() instanceof ServerLevel level)) return;

        // Vertical drip effect
        for (int i = 0; i < 8; i++) {
            double y = target.getY() + (i * 0.2);
            level.sendParticles(ParticleTypes.DRIPPING_LAVA,
                    target.getX(),
                    y,
                    target.getZ(),
                    3, 0.1, 0.1, 0.1, 0.0);
            level.sendParticles(ParticleTypes.ANGRY_VILLAGER,
                    target.getX(),
                    y,
                    target.getZ(),
                    1, 0.05, 0.05, 0.05, 0.0);
        }
    }
}
