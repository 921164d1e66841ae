/*
 * Grants armor when the Devotion Aura effect starts, scaled by the player variable Nivel. It
 * records the chosen band in persistent data under "DevotionLvl" so the expiry procedure can
 * subtract the same amount later. Nivel 1–10 stores 1 and adds 5 base armor, 11–20 stores 2 and
 * adds 10, and 21–30 stores 3 and adds 15.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DevotionAuraPotionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ranges don't overlap, so at most one branch runs, and a Nivel below 1 or of 31 and
		// above stores nothing and adds no armor. Example: Nivel 15 fails this test and passes the
		// next, so it stores 2 and raises a base armor of 0 to 10.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel < 11) {
			entity.getPersistentData().putDouble("DevotionLvl", 1);
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt7.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0) + 5);
		}
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 11 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel < 21) {
			entity.getPersistentData().putDouble("DevotionLvl", 2);
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt13.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0) + 10);
		}
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 21 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel < 31) {
			entity.getPersistentData().putDouble("DevotionLvl", 3);
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt19.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0) + 15);
		}
	}
}
