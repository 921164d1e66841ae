/*
 * Heals the caster's healing target on the server, by an amount built from the caster's Nivel,
 * SpellPower and FloorTerm. A spell crit adds half again. The target comes from
 * HealingAbilities.getHealingTarget; a null or dead result ends the cast after the crit roll, with
 * no heal or effects. Otherwise it heals, draws a ring of rising particles above the target, makes
 * it glow for two seconds and plays a heal sound there.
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

public class FlashHealAbility {

	public static void cast(Player caster) {
		if (caster.level().isClientSide()) return;

		// === Fórmula de curación ===
		var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel = vars.Nivel;
		double base = 6.0 + 1.8 * nivel;
		double sp = vars.SpellPower;
		double F = vars.FloorTerm;

		// Example: Nivel 10, SpellPower 20 and FloorTerm 2 give 18 + 3 + 2 = 23 health, or 34.5 on
		// a crit.
		float healingAmount = (float) (0.75 * base + 0.15 * sp + F);

		// === Chance de crítico ===
		double critChance = vars.CritChanceHechizos;
		// The strict comparison means a chance of 0 never crits.
		boolean isCrit = caster.getRandom().nextDouble() < critChance;
		if (isCrit) {
			healingAmount *= 1.5F; // 50% extra
		}

		// === Obtener objetivo desde el sistema de target ===
		LivingEntity target = HealingAbilities.getHealingTarget(caster);
		if (target == null || !target.isAlive()) return;

		// === Aplicar curación ===
		target.heal(healingAmount);

		// === Partículas circulares sobre el objetivo ===
		Level level = caster.level();
		double radius = 0.7;
		int count = 32;
		double y = target.getY() + 1.6;

		for (int i = 0; i < count; i++) {
			// 32 evenly spaced points, each about 11.25 degrees apart, on a 0.7-block ring.
			double angle = 2 * Math.PI * i / count;
			double px = target.getX() + Math.cos(angle) * radius;
			double pz = target.getZ() + Math.sin(angle) * radius;
			double py = y + (level.random.nextDouble() * 0.2 - 0.1);
			// En el servidor las partículas deben enviarse a los clientes
			if (level instanceof ServerLevel serverLevel) {
				// With a count of 0, sendParticles treats the offsets as a velocity scaled by the
				// last argument, giving the same upward 0.02 drift as the client branch.
				serverLevel.sendParticles(ParticleTypes.END_ROD, px, py, pz, 0, 0, 0.02, 0, 1);
			} else {
				level.addParticle(ParticleTypes.END_ROD, px, py, pz, 0, 0.02, 0);
			}
		}

		// === Efecto de brillo momentáneo ===
		target.addEffect(new MobEffectInstance(MobEffects.GLOWING, 40, 0, false, false));

		// === Sonido ===
		if (!level.isClientSide()) {
			level.playSound(null, target.getX(), target.getY(), target.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:flashheal")), SoundSource.PLAYERS, 1.0f, 1.0f);
		} else {
			level.playLocalSound(target.getX(), target.getY(), target.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:flashheal")), SoundSource.PLAYERS, 1.0f, 1.0f, false);
		}
	}
}
