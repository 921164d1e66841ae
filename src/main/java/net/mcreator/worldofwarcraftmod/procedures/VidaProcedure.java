/*
 * Sets a living entity's base max health to 20 + min(Fuerza, 30) + 3 × Vitalidad + (Nivel − 1);
 * for example, Fuerza 40, Vitalidad 5 and Nivel 3 give 20 + 30 + 15 + 2 = 67.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VidaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fuerza counts only up to 30; entities without a max-health attribute are skipped.
		if (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity53.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20 + Math.min(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Fuerza, 30) + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Vitalidad) * 3
					+ ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) - 1) * 1);
	}
}
