/*
 * Runs each tick and, once a WolfHunterStats-flagged tamed entity has an owner, scales the pet to
 * the owner's level and records the pet on the owner. The setup runs once per flag, because the
 * flag is cleared at the end. An entity without an owner keeps its flag and is retried on later
 * ticks.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WolfHunterTickupdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("WolfHunterStats") && entity instanceof TamableAnimal _tamOwned && _tamOwned.getOwner() != null) {
			{
				PlayerVariables _vars = (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				// The owner's PetHunterOn is set here and cleared by the death procedure, so it
				// tracks whether the pet is alive.
				_vars.PetHunterOn = true;
				_vars.syncPlayerVariables(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.getOwner() : null);
			}
			{
				// Maximum health is three times the owner's Nivel. For example, Nivel 10 gives 30.
				AttributeInstance _ownerAttribute = entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().getInstance(Attributes.MAX_HEALTH) : null;
				if (_ownerAttribute != null)
					_ownerAttribute.setBaseValue((((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
			}
			{
				// Attack damage is 2 plus 0.4 per owner level. For example, Nivel 10 gives 6.
				AttributeInstance _ownerAttribute = entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().getInstance(Attributes.ATTACK_DAMAGE) : null;
				if (_ownerAttribute != null)
					_ownerAttribute.setBaseValue(2 + (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 0.4);
			}
			// This step follows the attribute changes so that the pet is healed to the new maximum
			// rather than the old one.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			entity.getPersistentData().putBoolean("WolfHunterStats", false);
		}
	}
}
