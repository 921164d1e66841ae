/*
 * Initialises a freshly spawned GeckoLib totem with the same TotemEarthOn flag and numeric values
 * as the earth totem procedure, and starts the spawn animation when it is an EarthBindTotemEntity;
 * entities that are not GeoEntity are left unchanged.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.EarthBindTotemEntity;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

public class TotemEarthbindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GeoEntity) {
			if (entity instanceof EarthBindTotemEntity _datEntSetS)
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
