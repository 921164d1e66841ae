package net.mcreator.worldofwarcraftmod;

import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class RainOfFireAbility {

	public static void ejecutarRainOfFireAbility(Player player) {
		if (player == null || player.level().isClientSide())
			return;

		ServerLevel serverLevel = (ServerLevel) player.level();

		// 1. Daño de fuego
		ResourceKey<DamageType> fireKey = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.tryParse("worldofwarcraftmod:fire"));
		Holder<DamageType> fireType = serverLevel.holderOrThrow(fireKey);
		DamageSource fireDS = new DamageSource(fireType, player, player);

		// 2. Cálculo del daño base
		WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		double nivel = vars.Nivel;
		// Example: level 10, spell power 20, floor term 5 gives base 24 and total 0.8*24+24+5 =
		// 48.2, so 9.64 damage is dealt.
		double base = 6.0 + 1.8 * nivel;
		double sp = vars.SpellPower;
		double F = vars.FloorTerm;
		double total = 0.8 * base + 1.2 * sp + F;

		// 3. Dividir el daño total entre 5
		double damage = total / 5.0;
		float dmgEach = (float) damage;

		// 4. Distancia
		double distanceAhead = 8.0;
		Vec3 lookDir = player.getLookAngle().normalize();
		// The centre lies 8 blocks along the full look vector, pitch included, so looking up or
		// down moves it vertically.
		Vec3 center = player.position().add(lookDir.x * distanceAhead, lookDir.y * distanceAhead, lookDir.z * distanceAhead);
		double radio = 5.0;

		// 5. Obtener los objetivos en una zona cúbica cercana
		List<Entity> cerca = player.level().getEntities(null, player.getBoundingBox().move(lookDir.x * distanceAhead, lookDir.y * distanceAhead, lookDir.z * distanceAhead).inflate(radio));

		for (Entity e : cerca) {
			if (e instanceof LivingEntity objetivo) {
				// —— asegurarse de que está dentro del radio esférico ——
				if (objetivo.position().distanceTo(center) <= radio) {
					objetivo.hurt(fireDS, dmgEach);

					int burnTicks = 80;
					// Keeps any longer burn already running and never shortens it.
					objetivo.setRemainingFireTicks(Math.max(objetivo.getRemainingFireTicks(), burnTicks));
				}
			}
		}

		generarAnilloFuego(serverLevel, center, 3.0);
		generarAnilloFuego(serverLevel, center, 5.0);
		generarLluviaDeFuego(serverLevel, center, radio);

		BlockPos pos = BlockPos.containing(center.x, center.y, center.z);

		// 2) En server
		if (!serverLevel.isClientSide()) {
			serverLevel.playSound(null, // quién NO escucha (null = todos)
					pos, // dónde sucede
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:rainoffireimpact")),
					SoundSource.PLAYERS, // canal (bus) de audio
					1.0F, // volumen
					1.0F // pitch
			);
		}
		// 3) En cliente
		else {
			serverLevel.playLocalSound(center.x, center.y, center.z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:rainoffireimpact")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
		}
	}

	private static void generarAnilloFuego(ServerLevel world, Vec3 center, double radius) {
		int points = 24; // A más puntos, más denso se ve el anillo.

		for (int i = 0; i < points; i++) {
			double angle = (2 * Math.PI / points) * i;
			double px = center.x + Math.cos(angle) * radius;
			double pz = center.z + Math.sin(angle) * radius;
			double py = center.y + 0.1;

			// Llama sólida y densa
			world.sendParticles(ParticleTypes.FLAME, px, py, pz, 6, 0.02, 0.01, 0.02, 0.01);

			// Humo sutil
			world.sendParticles(ParticleTypes.SMOKE, px, py + 0.2, pz, 2, 0.02, 0.02, 0.02, 0.005);

			// Brasas calientes o chispas
			world.sendParticles(ParticleTypes.LAVA, px, py, pz, 1, 0.0, 0.0, 0.0, 0.0);
		}
	}

	private static void generarLluviaDeFuego(ServerLevel world, Vec3 center, double radius) {
		int rays = 16; // número de líneas/llamas verticales
		double topHeight = 5.0; // altura desde donde “cae” el fuego

		for (int i = 0; i < rays; i++) {
			// generamos un punto aleatorio dentro del radio
			double angle = Math.random() * 2 * Math.PI;
			double dist = Math.random() * radius;
			double baseX = center.x + Math.cos(angle) * dist;
			double baseZ = center.z + Math.sin(angle) * dist;

			double yStart = center.y + topHeight;
			double yEnd = center.y + 0.2;

			// recorremos la línea vertical y le metemos partículas a distintas alturas
			int steps = 10;
			for (int s = 0; s < steps; s++) {
				// Ten steps from 5 blocks above down to 0.2; the last step, at frac 0.9, stops
				// short of yEnd, so lava is drawn at yEnd itself.
				double frac = s / (double) steps;
				double py = yStart + (yEnd - yStart) * frac;

				// Llama principal
				world.sendParticles(ParticleTypes.FLAME, baseX, py, baseZ, 3, 0.03, 0.03, 0.03, 0.01);

				// Humo sutil
				world.sendParticles(ParticleTypes.SMOKE, baseX, py + 0.1, baseZ, 1, 0.02, 0.03, 0.02, 0.003);

				// Al más bajo, algunas partículas de lava
				if (s == steps - 1) {
					world.sendParticles(ParticleTypes.LAVA, baseX, yEnd, baseZ, 2, 0.05, 0.02, 0.05, 0.0);
				}
			}
		}
	}
}
