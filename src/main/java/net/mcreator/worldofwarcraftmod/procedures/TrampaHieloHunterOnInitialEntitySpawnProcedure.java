/*
 * When an ice trap first spawns, plays its spawn animation and stores TrapOn, TrapHunter and a
 * TrapFreezeVida of 1200 in its persistent data.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.TrampaHieloHunterEntity;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

public class TrampaHieloHunterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GeoEntity) {
			if (entity instanceof TrampaHieloHunterEntity)
				((TrampaHieloHunterEntity) entity).setAnimation("spawn");
			(entity.getPersistentData()).putBoolean("TrapOn", (true));
			(entity.getPersistentData()).putBoolean("TrapHunter", (true));
			(entity.getPersistentData()).putDouble("TrapFreezeVida", 1200);
		}
	}
}
