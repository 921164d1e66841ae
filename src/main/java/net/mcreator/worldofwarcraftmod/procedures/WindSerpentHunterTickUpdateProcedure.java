/*
 * Finishes setting up a tamed wind serpent and counts down its cast cooldown. On the first tick
 * where the spawn flag is set and the owner is loaded, it marks the owner's PetHunterOn, sizes the
 * serpent's health from the owner's Nivel, heals it to full and clears the flag. On every call,
 * WindSerpentCast drops by one while it is at least 1.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WindSerpentHunterTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// WindSerpentStats is set by the spawn procedure and cleared below, so this block runs
		// once per spawn, on the first tick with a loaded owner.
		if (entity.getPersistentData().getBoolean("WindSerpentStats") && entity instanceof TamableAnimal _tamOwned && _tamOwned.getOwner() != null) {
			{
				// The owner was just checked for null in the condition above, so it can be
				// dereferenced directly here.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.PetHunterOn = true;
				_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null));
			}
			// Max health is twice the owner's level; for example, an owner at Nivel 15 gives a
			// base max health of 30.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(((entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
			// This must run after the base value is set, so the serpent is healed to the new
			// maximum and not the old one.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _ent ? _ent.getMaxHealth() : -1);
			entity.getPersistentData().putBoolean("WindSerpentStats", false);
		}
		// WindSerpentCast stops at 0: a value of 40 needs 40 calls to reach 0, and it is never
		// decremented below that.
		if (entity.getPersistentData().getDouble("WindSerpentCast") >= 1) {
			entity.getPersistentData().putDouble("WindSerpentCast", (entity.getPersistentData().getDouble("WindSerpentCast") - 1));
		}
	}
}
