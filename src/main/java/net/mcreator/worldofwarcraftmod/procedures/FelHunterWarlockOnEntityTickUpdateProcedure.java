/*
 * Per-tick hook for the felhunter that scales its health and attack to the owner's Nivel, fills
 * its health and sets the owner's DemonOn flag to true. All of this sits inside the flag check,
 * and the flag is cleared as the final step, so later ticks skip straight past.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Applies the owner-scaled stats once, on the first tick after spawn with the owner present; the FelHunterStats flag set
 * at spawn guards it.
 */
public class FelHunterWarlockOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("FelHunterStats") == true) {
			// Returning here leaves the flag set, so the stats are retried on each tick until an
			// owner is known.
			if (!(entity instanceof TamableAnimal _tam) || _tam.getOwner() == null)
				return;
			// Max health becomes 45 plus Nivel and attack becomes 10 plus 0.55 per Nivel: Nivel 20
			// gives 65 health and 21 damage.
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt18.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(
								45 + ((entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel);
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt23.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue(
								10 + ((entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 0.55);
			// This runs after the max-health base is set, so getMaxHealth returns the new value
			// and the felhunter starts at full health.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMaxHealth() : -1);
			{
				boolean _setval = true;
				(entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).DemonOn = _setval;
				(entity instanceof TamableAnimal _ent ? _ent.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity instanceof TamableAnimal _ent ? _ent.getOwner() : null);
			}
			entity.getPersistentData().putBoolean("FelHunterStats", false);
		}
	}
}
