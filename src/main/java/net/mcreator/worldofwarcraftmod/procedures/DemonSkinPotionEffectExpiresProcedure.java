package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Runs when Demon Skin ends. It takes back the 5 armor that the start added and clears the heal
 * countdown.
 */
public class DemonSkinPotionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The heal countdown goes back to 0 even for entities that have no armor attribute.
		entity.getPersistentData().putDouble("DemonSkinCuracion", 0);
		// Only the base value is lowered, by 5, which undoes the start's raise: a base of 7
		// becomes 2. An entity without an armor attribute is left unchanged.
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity3.getAttribute(Attributes.ARMOR)
					.setBaseValue((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.ARMOR) ? _livingEntity2.getAttribute(Attributes.ARMOR).getBaseValue() : 0) - 5);
	}
}
