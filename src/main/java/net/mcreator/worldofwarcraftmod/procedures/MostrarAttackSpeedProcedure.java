/*
 * Turns the entity's ATTACK_SPEED attribute value into display text. A null entity yields an empty
 * string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MostrarAttackSpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities, or ones without the attribute, show "0". The "##.##" pattern keeps
		// up to two decimals and drops trailing zeros, so 4.0 gives "4" and 1.6 gives "1.6".
		return new DecimalFormat("##.##").format((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.ATTACK_SPEED) ? _livingEntity0.getAttribute(Attributes.ATTACK_SPEED).getValue() : 0.0));
	}
}
