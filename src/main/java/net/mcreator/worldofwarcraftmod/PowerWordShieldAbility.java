/*
 * Gives a target chosen by HealingAbilities.getHealingTarget a shield that absorbs damage, keeping
 * its state in the target's persistent data as three keys: an active flag, the ticks left, and the
 * absorb points left. cast writes all three keys and adds the matching effect. The damage handler
 * spends points before damage lands, and the tick handler counts down and shows particles.
 * Whichever handler ends the shield removes all three keys and the effect together, and both
 * handlers act only on server levels.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class PowerWordShieldAbility {

	public static void cast(Player caster) {
		LivingEntity target = HealingAbilities.getHealingTarget(caster);
		if (target != null && target.isAlive()) {

			double nivel = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel;
			// 600 ticks is 30 seconds at 20 ticks per second; both the effect and the PWSTicks
			// countdown start from this value.
			int durationTicks = 600;
			float shieldValue;
			// Tiers use <=, so level 10 gives 10 points, level 15 gives 24, and level 21 gives 35.
			if (nivel <= 10) {
				shieldValue = 10;
			} else if (nivel <= 20) {
				shieldValue = 24;
			} else {
				shieldValue = 35;
			}
			target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.POWER_WORD_SHIELD_POTION, durationTicks, 0, false, true));
			// Casting on a target that is already shielded overwrites all three keys, so points
			// and duration reset to full instead of adding up.
			target.getPersistentData().putBoolean("PWSActive", true);
			target.getPersistentData().putInt("PWSTicks", durationTicks);
			target.getPersistentData().putFloat("PWSShieldValue", shieldValue);
			target.level().playSound(null, target.getX(), target.getY(), target.getZ(), SoundEvents.ENCHANTMENT_TABLE_USE, SoundSource.PLAYERS, 1.0f, 1.0f);
			spawnShieldParticles(target);
		}
	}

	@SubscribeEvent
	public static void onLivingDamagePre(LivingDamageEvent.Pre event) {
		LivingEntity entity = event.getEntity();
		if (!(entity.level() instanceof ServerLevel))
			return;
		if (entity.getPersistentData().getBoolean("PWSActive")) {
			float shieldValue = entity.getPersistentData().getFloat("PWSShieldValue");
			float damage = event.getNewDamage();
			// With 24 points, a 10-damage hit sets damage to 0 and leaves 14 points; a 30-damage
			// hit lets 6 through and sets points to 0. Equal values, such as 10 and 10, absorb the
			// whole hit and then break the shield.
			if (shieldValue >= damage) {
				shieldValue -= damage;
				event.setNewDamage(0);
			} else {
				event.setNewDamage(damage - shieldValue);
				shieldValue = 0;
			}
			// A shield left at exactly zero breaks here, on the hit that used it up, rather than
			// waiting for the countdown.
			if (shieldValue <= 0) {
				entity.removeEffect(WorldofwarcraftmodModMobEffects.POWER_WORD_SHIELD_POTION);
				entity.getPersistentData().remove("PWSActive");
				entity.getPersistentData().remove("PWSTicks");
				entity.getPersistentData().remove("PWSShieldValue");
				entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.GLASS_BREAK, SoundSource.PLAYERS, 1.0f, 1.0f);
			} else {
				entity.getPersistentData().putFloat("PWSShieldValue", shieldValue);
			}
		}
	}

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Post event) {
		if (!(event.getEntity() instanceof LivingEntity entity))
			return;
		if (!(entity.level() instanceof ServerLevel))
			return;
		// Counting from 600, particles appear whenever the remaining ticks are a multiple of 20,
		// so about once per second. If PWSTicks is missing, getInt returns 0, the count drops to
		// -1, and the shield clears.
		if (entity.getPersistentData().getBoolean("PWSActive")) {
			int ticks = entity.getPersistentData().getInt("PWSTicks");
			ticks--;
			if (ticks <= 0) {
				entity.removeEffect(WorldofwarcraftmodModMobEffects.POWER_WORD_SHIELD_POTION);
				entity.getPersistentData().remove("PWSActive");
				entity.getPersistentData().remove("PWSTicks");
				entity.getPersistentData().remove("PWSShieldValue");
				entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.GLASS_BREAK, SoundSource.PLAYERS, 1.0f, 1.0f);
			} else {
				entity.getPersistentData().putInt("PWSTicks", ticks);
				if (ticks % 20 == 0) {
					spawnShieldParticles(entity);
				}
			}
		}
	}

	/**
	 * Draws three rings of 12 END_ROD points, 30 degrees apart, with radius 0.8, at 1.0, 1.2 and
	 * 1.4 blocks above the target's feet.
	 */
	private static void spawnShieldParticles(LivingEntity target) {
		if (!(target.level() instanceof ServerLevel level))
			return;
		double baseX = target.getX();
		double baseY = target.getY() + 1.0;
		double baseZ = target.getZ();
		double radius = 0.8;
		int layers = 3;
		int pointsPerLayer = 12;
		for (int yLayer = 0; yLayer < layers; yLayer++) {
			double yOffset = 0.2 * yLayer;
			for (int i = 0; i < pointsPerLayer; i++) {
				double angle = 2 * Math.PI / pointsPerLayer * i;
				double offsetX = Math.cos(angle) * radius;
				double offsetZ = Math.sin(angle) * radius;
				level.sendParticles(ParticleTypes.END_ROD, baseX + offsetX, baseY + yOffset, baseZ + offsetZ, 1, 0, 0, 0, 0);
			}
		}
	}
}
