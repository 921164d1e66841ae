/*
 * Applies the stats of a tamed crocodile once, scaled by its owner's level. While the
 * CrocodileStats tag is set and the owner is present, it sets the owner's PetHunterOn flag, sets
 * max health and attack damage from the owner's Nivel, heals the pet to full, and then clears the
 * tag.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrocodileTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("CrocodileStats") && entity instanceof TamableAnimal _tamOwned && _tamOwned.getOwner() != null) {
			{
				// Runs only once the tamed crocodile's owner is loaded, as the owner lookup has
				// nothing to read from otherwise.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.PetHunterOn = true;
				_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.getOwner() : null));
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				(_livEnt.getAttribute(Attributes.MAX_HEALTH)).setBaseValue(20 + Math.ceil((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 1.5));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE)).setBaseValue(4
						+ (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 0.5);
			// Healing comes after the max health change so the pet starts at the new maximum.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			{
				// Clearing the tag makes the setup run once; while the owner is absent the tag
				// stays set and the setup is tried again on later ticks.
				final String _tagName = "CrocodileStats";
				final boolean _tagValue = false;
				entity.getPersistentData().putBoolean(_tagName, _tagValue);
			}
		}
	}
}
