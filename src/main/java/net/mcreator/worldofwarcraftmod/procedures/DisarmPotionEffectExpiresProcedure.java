/*
 * Undoes the Disarm attack-speed penalty when the effect ends. For a player whose DisarmActivo
 * flag is set, it clears the flag, syncs it and multiplies base attack speed by 10, which reverses
 * a ×0.1 cut, such as 0.4 back to about 4.0.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class DisarmPotionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the flag is required, an expiry without a matching start leaves attack speed
		// untouched.
		if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).DisarmActivo == true) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.DisarmActivo = false;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
				_livEnt9.getAttribute(Attributes.ATTACK_SPEED)
						.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED) ? _livEnt.getAttribute(Attributes.ATTACK_SPEED).getBaseValue() : 0) * 10);
		}
	}
}
