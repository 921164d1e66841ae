/*
 * Ends the SigiloActivo state. It runs SigiloHolderQuitarProcedure, clears SigiloActivo,
 * IncapacitarActivo, GarroteActive and EmboscadaActivo, removes Slowness and restores visibility.
 * On the server it also bursts a cylinder of smoke around the entity. Flags such as
 * GolpeSiniestroActivo or BackstabActive are left as they are.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SigiloExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SigiloHolderQuitarProcedure.execute(entity);
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SigiloActivo = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IncapacitarActivo = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GarroteActive = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EmboscadaActivo = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _entity) {
			// removeEffect drops any Slowness on the entity, including one from a source other
			// than SigiloActivaProcedure.
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
		entity.setInvisible(false);
		if (!entity.level().isClientSide()) {
			// The cast holds because a level that is not client-side is a server level.
			ServerLevel level = (ServerLevel) entity.level();
			double baseX = entity.getX();
			double baseY = entity.getY();
			double baseZ = entity.getZ();
			double radius = 0.8;
			int layers = 6;
			int particlesPerLayer = 16;
			// Six layers of sixteen points give 96 large-smoke particles. Layer 5 sits 1.0 above
			// the feet, and points are 22.5 degrees apart. The random factor places each point
			// from 0.56 up to just under 1.04 blocks out.
			for (int yLayer = 0; yLayer < layers; yLayer++) {
				double yOffset = yLayer * 0.2; // sube cada capa
				for (int i = 0; i < particlesPerLayer; i++) {
					double angle = 2 * Math.PI / particlesPerLayer * i;
					double offsetX = Math.cos(angle) * radius * (0.7 + Math.random() * 0.6); // algo de irregularidad
					double offsetZ = Math.sin(angle) * radius * (0.7 + Math.random() * 0.6);
					// A count of 1 with zero spread and zero speed places each particle exactly at
					// its computed point.
					level.sendParticles(ParticleTypes.LARGE_SMOKE, baseX + offsetX, baseY + yOffset, baseZ + offsetZ, 1, 0, 0, 0, 0);
				}
			}

			// Partículas extra para dar "flash"
			level.sendParticles(ParticleTypes.SMOKE, baseX, baseY + 0.5, baseZ, 20, 0.2, 0.5, 0.2, 0.01);
		}
	}
}
