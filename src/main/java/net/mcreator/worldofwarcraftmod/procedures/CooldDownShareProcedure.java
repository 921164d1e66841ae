/*
 * After every player tick on the server, the procedure makes skill slots that hold the same
 * non-empty skill name share the larger of their cooldowns. The slot names and cooldowns are
 * copied into locals. Five fixed slot pairs are then compared in order, and the values are written
 * back and synced only when one of them changed. Because later pairs see earlier results, three
 * equal slots settle in one pass. Pairs that are never compared, such as 1 and 4, are not matched
 * directly.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CooldDownShareProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs once per player per tick, after the tick has been processed.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cooldowns are merged only on the logical server; the client gets them through the sync
		// below.
		if (entity.level().isClientSide())
			return;
		var data = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		// A null slot name becomes "", which the isEmpty tests skip, so empty slots never share
		// cooldowns.
		String skill1 = data.HabilidadSeleccionada == null ? "" : data.HabilidadSeleccionada;
		String skill2 = data.HabilidadSeleccionada2 == null ? "" : data.HabilidadSeleccionada2;
		String skill3 = data.HabilidadSeleccionada3 == null ? "" : data.HabilidadSeleccionada3;
		String skill4 = data.HabilidadSeleccionada4 == null ? "" : data.HabilidadSeleccionada4;
		String skill5 = data.HabilidadSeleccionada5 == null ? "" : data.HabilidadSeleccionada5;
		// Local copies let each pair see values already raised by earlier pairs, and they are
		// written back together at the end.
		double cooldown1 = data.Cooldown1;
		double cooldown2 = data.Cooldown2;
		double cooldown3 = data.Cooldown3;
		double cooldown4 = data.Cooldown4;
		double cooldown5 = data.Cooldown5;

		// comparar pares de ranuras con la misma habilidad (quedarse con mayor cooldown)
		boolean modified = false;

		// 1-2
		if (!skill1.isEmpty() && skill1.equals(skill2)) {
			// Example: slots 1 and 2 both hold one skill at 5 and 12; both become 12.
			double max = Math.max(cooldown1, cooldown2);
			if (cooldown1 != max || cooldown2 != max) {
				cooldown1 = max;
				cooldown2 = max;
				modified = true;
			}
		}

		// 1-3
		if (!skill1.isEmpty() && skill1.equals(skill3)) {
			double max = Math.max(cooldown1, cooldown3);
			// Chained example: slots 1, 2 and 3 at 5, 10 and 20. Pair 1-2 gives 10, 10, 20. Pair
			// 1-3 gives 20, 10, 20. Pair 2-3 then gives 20, 20, 20.
			if (cooldown1 != max || cooldown3 != max) {
				cooldown1 = max;
				cooldown3 = max;
				modified = true;
			}
		}

		// 2-3
		if (!skill2.isEmpty() && skill2.equals(skill3)) {
			double max = Math.max(cooldown2, cooldown3);
			if (cooldown2 != max || cooldown3 != max) {
				cooldown2 = max;
				cooldown3 = max;
				modified = true;
			}
		}

		// 3-4
		if (!skill3.isEmpty() && skill3.equals(skill4)) {
			double max = Math.max(cooldown3, cooldown4);
			if (cooldown3 != max || cooldown4 != max) {
				cooldown3 = max;
				cooldown4 = max;
				modified = true;
			}
		}

		// 4-5
		if (!skill4.isEmpty() && skill4.equals(skill5)) {
			double max = Math.max(cooldown4, cooldown5);
			if (cooldown4 != max || cooldown5 != max) {
				cooldown4 = max;
				cooldown5 = max;
				modified = true;
			}
		}

		// Writing and syncing only on change avoids a sync on every tick when the slots already
		// agree.
		if (modified) {
			data.Cooldown1 = cooldown1;
			data.Cooldown2 = cooldown2;
			data.Cooldown3 = cooldown3;
			data.Cooldown4 = cooldown4;
			data.Cooldown5 = cooldown5;
			data.syncPlayerVariables(entity);
		}
	}
}
