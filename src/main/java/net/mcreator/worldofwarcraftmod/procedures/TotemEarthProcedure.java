/*
 * Initialises a freshly spawned GeckoLib totem by setting the TotemEarthOn flag plus three numeric
 * values in its persistent data, and starts the spawn animation when it is a
 * StrenghtofEarthTotemEntity; entities that are not GeoEntity are left unchanged.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.StrenghtofEarthTotemEntity;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

public class TotemEarthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GeoEntity) {
			if (entity instanceof StrenghtofEarthTotemEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
			{
				final String _tagName = "TotemEarthOn";
				final boolean _tagValue = true;
				entity.getPersistentData().putBoolean(_tagName, _tagValue);
			}
			entity.getPersistentData().putDouble("TotemProcTicks", 40);
			entity.getPersistentData().putDouble("TotemHealthCharge", 5);
			entity.getPersistentData().putDouble("TotemTime", 400);
		}
	}
}
