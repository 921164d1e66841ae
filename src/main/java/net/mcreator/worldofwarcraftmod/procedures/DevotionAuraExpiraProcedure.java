/*
 * Removes the armor bonus granted when the Devotion Aura started, using the level stored in
 * persistent data under "DevotionLvl" to decide how much to take back: level 1 removes 5 base
 * armor, 2 removes 10 and 3 removes 15. Any other stored value, including an absent key read as 0,
 * changes nothing.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DevotionAuraExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key is reset to 0 before the armor change, so the later level checks fail and at
		// most one subtraction runs per call. A non-living entity still has its key reset but
		// loses no armor.
		if (entity.getPersistentData().getDouble("DevotionLvl") == 1) {
			entity.getPersistentData().putDouble("DevotionLvl", 0);
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt11.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0) - 5);
		}
		if (entity.getPersistentData().getDouble("DevotionLvl") == 2) {
			entity.getPersistentData().putDouble("DevotionLvl", 0);
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt17.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0) - 10);
		}
		if (entity.getPersistentData().getDouble("DevotionLvl") == 3) {
			entity.getPersistentData().putDouble("DevotionLvl", 0);
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt23.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0) - 15);
		}
	}
}
