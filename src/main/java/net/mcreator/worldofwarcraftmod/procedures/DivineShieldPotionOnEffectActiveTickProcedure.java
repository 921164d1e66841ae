package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Draws the shield sphere from particles every 40 ticks while the effect is active, using a
 * per-entity countdown.
 */
public class DivineShieldPotionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The countdown is 0 on the first tick (getDouble gives 0 for a missing key) and again
			// after 40 decrements, so the sphere is redrawn every 40 ticks.
			if (entity.getPersistentData().getDouble("DivineShieldTicks") == 0) {
				// -------------------------------
				// PARÁMETROS (ajusta a tu gusto)
				// -------------------------------
				double cx = entity.getX();
				// Centre at 55% of the hitbox height; for a 1.8-tall player it sits 0.99 above the
				// feet.
				double cy = entity.getY() + entity.getBbHeight() * 0.55; // centro a ~mitad del cuerpo
				double cz = entity.getZ();
				double base = 1.05; // radio base de la esfera
				double botScale = 1.25; // 1.0 = esfera; >1 alarga en vertical
				int latSteps = 10; // resolución en latitud (más = más denso)
				int lonSteps = 36; // resolución en longitud (más = más denso)
				double jitter = 0.015; // pequeña dispersión para look natural
				// Palpitación sutil
				long t = entity.level().getGameTime();
				// Radius swings by ±0.05 with period 2π/0.15 ≈ 42 ticks.
				double pulse = 0.05 * Math.sin(t * 0.15); // amplitud y frecuencia
				// Rotación azimutal (gira el patrón para “respirar” en un mismo sitio)
				double spin = (t * 0.04) % (Math.PI * 2);
				if (entity.level() instanceof ServerLevel _level) {
					RandomSource rnd = entity.getRandom();
					double r = base + pulse;
					// Distribución esférica suave:
					// Para cada latitud θ (0..π), recorremos longitud φ (0..2π).
					// Recalcular sin/cos una vez por latitud reduce carga de CPU.
					for (int i = 0; i <= latSteps; i++) {
						// i runs up to latSteps inclusive, so both poles are included: 11 rings ×
						// 36 = 396 particles per redraw. Each pole ring puts its 36 particles at
						// nearly one point.
						double theta = Math.PI * i / latSteps; // 0..π (arriba=0, abajo=π)
						double sinTheta = Math.sin(theta);
						double cosTheta = Math.cos(theta);
						for (int j = 0; j < lonSteps; j++) {
							double phi = (Math.PI * 2) * j / lonSteps + spin; // 0..2π + giro
							// Esfera base en coordenadas polares:
							double x = r * sinTheta * Math.cos(phi);
							// With botScale 1.25 and radius 1.05 the vertical half-height is about
							// 1.31.
							double y = r * cosTheta * botScale; // estira en Y
							double z = r * sinTheta * Math.sin(phi);
							// Pequeñas variaciones para verse menos “mecánico”:
							double px = cx + x + (rnd.nextDouble() - 0.5) * jitter;
							double py = cy + y + (rnd.nextDouble() - 0.5) * jitter;
							double pz = cz + z + (rnd.nextDouble() - 0.5) * jitter;
							_level.sendParticles(ParticleTypes.WAX_ON, px, py, pz, 1, 0.0, 0.0, 0.0, 0.0);
						}
					}
				}
				// Set after drawing, so the decrement below runs on this same tick, leaving 39.
				entity.getPersistentData().putDouble("DivineShieldTicks", 40);
			}
			if (entity.getPersistentData().getDouble("DivineShieldTicks") >= 1) {
				entity.getPersistentData().putDouble("DivineShieldTicks", (entity.getPersistentData().getDouble("DivineShieldTicks") - 1));
			}
		}
	}
}
