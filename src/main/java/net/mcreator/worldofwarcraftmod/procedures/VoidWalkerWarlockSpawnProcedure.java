/*
 * Plays the "spawn" animation on a VoidWalkerWarlockEntity and sets "VoidWalkerStats", so the tick
 * procedure applies the owner-based stats on a later tick.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.VoidWalkerWarlockEntity;
import net.minecraft.world.entity.Entity;

public class VoidWalkerWarlockSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VoidWalkerWarlockEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		entity.getPersistentData().putBoolean("VoidWalkerStats", true);
	}
}
