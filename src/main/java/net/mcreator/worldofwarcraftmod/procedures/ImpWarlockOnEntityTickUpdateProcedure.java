/*
 * Runs on each tick of the imp. While the "CastImp" counter is at least 1, it sends two particle
 * bursts on the server and counts the value down. Once the imp has a loaded owner and still
 * carries the ImpStats flag from ImpStatsSpawnProcedure, it does a one-time setup: it scales max
 * health from the owner's Nivel, marks the owner's DemonOn and refills the imp's health.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ImpWarlockOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("CastImp") >= 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 1, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x, y, z, 1, 3, 3, 3, 1);
			// The counter drops by exactly one per tick, so a value of 20 gives 20 ticks of
			// particles, and a fractional value such as 2.5 stops at 0.5.
			entity.getPersistentData().putDouble("CastImp", (entity.getPersistentData().getDouble("CastImp") - 1));
		}
		// This runs only on the first tick with a loaded owner after ImpStatsSpawnProcedure sets the
		// flag, because the block clears it at the end.
		if (entity.getPersistentData().getBoolean("ImpStats") && entity instanceof TamableAnimal _tamOwner && _tamOwner.getOwner() != null) {
			// Max health is 10 plus half the owner's Nivel rounded up, so Nivel 7 gives 10 +
			// ceil(3.5) = 14; the condition above has already ensured the owner is non-null.
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity7.getAttribute(Attributes.MAX_HEALTH).setBaseValue((10 + Math.ceil((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 0.5)));
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.DemonOn = true;
				_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null));
			}
			// Health is set after max health, so the imp starts full at the new maximum rather
			// than keeping its spawn health.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			entity.getPersistentData().putBoolean("ImpStats", false);
		}
	}
}
