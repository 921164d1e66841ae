/*
 * Applies a void walker pet's stats, scaled by its owner's level, on the first tick after its
 * "VoidWalkerStats" flag is set; VoidWalkerWarlockSpawnProcedure sets that flag at spawn. The flag
 * is cleared only after the owner's DemonOn is set and the pet's max health, attack damage and
 * current health are written, so a pet without an owner keeps retrying on every tick.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidWalkerWarlockOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("VoidWalkerStats")) {
			if (!(entity instanceof TamableAnimal _entOwner && _entOwner.getOwner() != null))
				return;
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _entPet ? _entPet.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.DemonOn = true;
				_vars.syncPlayerVariables(entity instanceof TamableAnimal _entPet ? _entPet.getOwner() : null);
			}
			// Max health is three per owner level, so Nivel 10 gives 30.
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity21.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue((entity instanceof TamableAnimal _entPet ? _entPet.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel
								* 3);
			// Attack damage is 2 plus 0.4 per owner level, so Nivel 10 gives 2 + 4 = 6.
			if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity24.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue(2 + (entity instanceof TamableAnimal _entPet ? _entPet.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 0.4);
			// This runs after the max-health change, so the pet starts at its new full health.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1);
			entity.getPersistentData().putBoolean("VoidWalkerStats", false);
		}
	}
}
