package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Runs when Demon Skin starts. It arms the heal countdown at 100 ticks and adds 5 to armor.
 */
public class DemonSkinPotionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("DemonSkinCuracion", 100);
		// The new base armor is the current base armor value plus 5, so existing armor
		// bonuses are not added into the base.
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity3.getAttribute(Attributes.ARMOR)
					.setBaseValue((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.ARMOR) ? _livingEntity2.getAttribute(Attributes.ARMOR).getBaseValue() : 0) + 5);
	}
}
