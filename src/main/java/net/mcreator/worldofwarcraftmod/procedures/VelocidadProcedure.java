/*
 * Sets a living entity's base movement speed to 0.1 × (1 + 0.002 × Agilidad); for example,
 * Agilidad 50 gives 0.1 × 1.1 = 0.11.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VelocidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without a movement speed attribute are left unchanged.
		if (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity53.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1 * (1 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Agilidad * 0.002)));
	}
}
