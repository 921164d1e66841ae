/*
 * Runs while the Fear effect ticks on an entity: it cancels any cast underway and turns the
 * entity's gaze toward a randomly picked point near it. Cancelling sets the active-cast flag to
 * false, resets the cast ability name to the quoted None value and sets the cast time to 0, with a
 * sync after each write.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FearPotionOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cast fields are touched only when a cast is underway, so the three syncs happen only
		// then.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo) {
			{
				boolean _setval = false;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				String _setval = "\"None\"";
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				double _setval = 0;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Every comparison in this chain calls Math.random() anew, so the first branch runs with
		// chance 0.25 and each later one depends on fresh draws rather than one shared roll.
		if (Math.random() <= 0.25) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (entity.getY() + 3), z));
		} else if (Math.random() >= 0.26 && Math.random() <= 0.50) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX() + 1), y, z));
		} else if (Math.random() >= 0.51 && Math.random() <= 0.75) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, (entity.getZ() + 1)));
		} else if (Math.random() >= 0.76 && Math.random() <= 1) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX() - 4), y, (entity.getZ() - 4)));
		}
	}
}
