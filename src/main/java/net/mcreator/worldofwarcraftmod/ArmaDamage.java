package net.mcreator.worldofwarcraftmod;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * The base damage of the attacker's weapon (B in the melee ability formulas): the attacker's
 * attack damage, with the weapon held in the main hand, before the attack charge scales it.
 */
public class ArmaDamage {
	public static double obtenerDañoBase(LivingIncomingDamageEvent event) {
		if (event.getSource().getEntity() instanceof LivingEntity attacker)
			return attacker.getAttributeValue(Attributes.ATTACK_DAMAGE);
		// With no living entity behind the damage there is no weapon, so the incoming amount
		// itself is returned.
		return event.getAmount();
	}
}
