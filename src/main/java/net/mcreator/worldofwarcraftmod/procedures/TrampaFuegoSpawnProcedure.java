/*
 * Marks a freshly spawned GeckoLib fire trap with the TrapOnFuego and TrapHunterFuego flags and a
 * TrapFuegoVida value of 1200, and starts its spawn animation when it is a
 * TrampaFuegoHunterEntity; other entities are left unchanged.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.TrampaFuegoHunterEntity;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

public class TrampaFuegoSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GeoEntity) {
			if (entity instanceof TrampaFuegoHunterEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
			{
				final String _tagName = "TrapOnFuego";
				final boolean _tagValue = true;
				entity.getPersistentData().putBoolean(_tagName, _tagValue);
			}
			{
				final String _tagName = "TrapHunterFuego";
				final boolean _tagValue = true;
				entity.getPersistentData().putBoolean(_tagName, _tagValue);
			}
			entity.getPersistentData().putDouble("TrapFuegoVida", 1200);
		}
	}
}
