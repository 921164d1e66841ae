/*
 * Heals a single target picked by HealingAbilities.getHealingTarget, on the server only. The
 * amount scales with the caster's level, spell power and floor term, and can crit for 150%. The
 * heal is followed by a ring of particles above the target, a short glow and a sound heard by
 * nearby players.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HolyLightAbility {
	public static void cast(Player caster) {
		if (caster.level().isClientSide()) return;
		// Get player scaling values from PlayerVariables
		WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel = vars.Nivel;
		double base = 6.0 + 1.8 * nivel;
		double sp = vars.SpellPower;
		double F = vars.FloorTerm;
		// Example: Nivel 10, SpellPower 20 and FloorTerm 0 give base 6 + 18 = 24 and a heal of 24
		// + 9 = 33.
		float healingAmount = (float) (base + 0.45 * sp + F);
		// Check for critical healing
		double critChance = vars.CritChanceHechizos;
		// The test is a strict less-than, so a crit chance of 0 never crits and 1 always does.
		boolean isCrit = caster.getRandom().nextDouble() < critChance;
		if (isCrit) healingAmount *= 1.5f; // 150% healing
		// Get healing target
		LivingEntity target = HealingAbilities.getHealingTarget(caster);
		// The crit is rolled before this check, and with no valid target the cast ends silently,
		// with no message.
		if (target == null || !target.isAlive()) return;
		// Apply healing
		target.heal(healingAmount);
		// Apply particles in a small circle
		Level level = caster.level();
		double radius = 0.7;
		int count = 32;
		double y = target.getY() + 1.6;
		// The 32 points sit at equal angle steps on a 0.7 radius circle, at about head height,
		// each jittered up or down by at most 0.1.
		for (int i = 0; i < count; i++) {
			double angle = 2 * Math.PI * i / count;
			double px = target.getX() + Math.cos(angle) * radius;
			double pz = target.getZ() + Math.sin(angle) * radius;
			double py = y + (level.random.nextDouble() * 0.2 - 0.1);
			// Sent to the clients; count 0 makes the offsets the velocity.
			((ServerLevel) level).sendParticles(ParticleTypes.END_ROD, px, py, pz, 0, 0.0, 0.02, 0.0, 1.0);
		}
		// Apply Glowing effect for 2 seconds
		target.addEffect(new MobEffectInstance(MobEffects.GLOWING, 2 * 20, 0, false, false));
		// Play sound
		if (!level.isClientSide()) {
			// A null player sends the sound to everyone nearby, the caster included.
			level.playSound(null, target.getX(), target.getY(), target.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holylight")),
				SoundSource.PLAYERS, 1.0f, 1.0f);
		} else {
			level.playLocalSound(target.getX(), target.getY(), target.getZ(),
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holylight")),
				SoundSource.PLAYERS, 1.0f, 1.0f, false);
		}
	}
}
