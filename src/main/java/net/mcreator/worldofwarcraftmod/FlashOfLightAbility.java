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

/**
 * Server-side Flash of Light cast: heals the player's healing target, then shows a particle ring,
 * glowing and a sound.
 */
public class FlashOfLightAbility {

	public static void cast(Player caster) {
		// === Evita lógica en cliente (asegura que solo se ejecute en server) ===
		if (caster.level().isClientSide()) return;

		// === Acceso estándar a las variables del jugador (sin AbilityUtils) ===
		WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

		// Fórmula base
		double nivel = vars.Nivel;
		// Level-scaled base; at Nivel 10 this is 6 + 18 = 24 before spell power and FloorTerm are
		// added.
		double base = 6.0 + 1.8 * nivel;
		double sp = vars.SpellPower;
		double F = vars.FloorTerm;
		// Example: base 24, SpellPower 40, FloorTerm 2 gives 24 + 18 + 2 = 44.
		float healingAmount = (float) (base + 0.45 * sp + F);

		// Crítico
		double critChance = vars.CritChanceHechizos; // 0..1
		// CritChanceHechizos is read as a 0..1 probability; 0 never crits and values of 1 or more
		// always crit.
		boolean isCrit = caster.getRandom().nextDouble() < critChance;
		if (isCrit) healingAmount *= 1.5f;

		// === Objetivo del hechizo ===
		LivingEntity target = HealingAbilities.getHealingTarget(caster);
		// A null or dead target leaves the cast with no effect at all.
		if (target != null && target.isAlive()) {
			// === DEBUG: HP antes ===
			System.out.println("HEAL " + target.getName().getString()
					+ " HP=" + target.getHealth() + " + " + healingAmount
					+ " / Max=" + target.getMaxHealth());

			// === Sanar (manual) ===
			target.heal(healingAmount);

			// === DEBUG: HP después (inmediato) ===
			System.out.println("[POST HEAL] " + target.getName().getString()
					+ " HP=" + target.getHealth() + " / Max=" + target.getMaxHealth());

			// === Partículas en aro horizontal ===
			Level level = caster.level();
			double radius = 0.7; // tamaño del aro
			int count = 32;      // número de partículas
			// The ring sits 1.6 blocks above the target's feet regardless of the target's height.
			double y = target.getY() + 1.6; // altura del aro
			for (int i = 0; i < count; i++) {
				// 32 evenly spaced angles, 2π/32 apart, close the circle without repeating the
				// first point.
				double angle = (2 * Math.PI * i) / count;
				double px = target.getX() + Math.cos(angle) * radius;
				double pz = target.getZ() + Math.sin(angle) * radius;
				// leve variación para que se vea "vivo"
				double py = y + (level.random.nextDouble() * 0.2 - 0.1);
				// The small upward velocity makes the end rod particles drift up slowly; count 0 sends the
				// offsets as that velocity.
				((ServerLevel) level).sendParticles(ParticleTypes.END_ROD, px, py, pz, 0, 0.0, 0.02, 0.0, 1.0);
			}

			// === Brillo visible ===
			target.addEffect(new MobEffectInstance(MobEffects.GLOWING, 40, 0, false, false));

			// === Sonido dual (servidor/cliente) ===
			if (!level.isClientSide()) {
				// Passing null as the player makes the sound reach every nearby client, the caster
				// included.
				level.playSound(
						null,
						target.getX(), target.getY(), target.getZ(),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:flashheal")),
						SoundSource.PLAYERS,
						1.0f, 1.0f
				);
			} else {
				// The early client-side return means this branch is never reached.
				level.playLocalSound(
						target.getX(), target.getY(), target.getZ(),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:flashheal")),
						SoundSource.PLAYERS,
						1.0f, 1.0f,
						false
				);
			}
		}
	}
}
