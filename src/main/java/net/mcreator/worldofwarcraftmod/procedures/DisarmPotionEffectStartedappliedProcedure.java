/*
 * Applies the Disarm penalty when the effect starts. For a player whose DisarmActivo flag is
 * clear, base attack speed is multiplied by 0.1, for example from 4.0 to 0.4, and the flag is then
 * set and synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class DisarmPotionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking the flag stops a reapplied effect from cutting attack speed again, so only one
		// ×0.1 cut is active at a time.
		if (entity instanceof Player && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).DisarmActivo) {
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
				_livEnt7.getAttribute(Attributes.ATTACK_SPEED).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED) ? _livEnt.getAttribute(Attributes.ATTACK_SPEED).getBaseValue() : 0) * 0.1);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.DisarmActivo = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
