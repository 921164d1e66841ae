/*
 * Switches a DummyEntity to its "Hurt" animation. Null and every other entity type are ignored.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.DummyEntity;
import net.minecraft.world.entity.Entity;

public class DummyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DummyEntity _datEntL) {
			_datEntL.setAnimation("Hurt");
		}
	}
}
