/*
 * Runs on each tick the effect is active. It cancels any cast in progress by clearing
 * CasteoActivo, setting HabilidadCasteada to the quoted None and resetting TiempoCasteo to 0. It
 * then may turn the entity's eyes toward one of four nearby points picked at random, which jerks
 * its view around.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class IncapacitarPotionOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three resets happen only while a cast is active, and each one syncs the variables
		// separately.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.CasteoActivo = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.HabilidadCasteada = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.TiempoCasteo = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The first branch turns the gaze 3 blocks straight up with a chance of 0.25. Each later
		// branch draws fresh random numbers, so on some ticks no branch runs and the facing stays
		// as it was.
		if (Math.random() <= 0.25) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (entity.getY() + (3)), z));
		} else if (Math.random() >= 0.26 && Math.random() <= 0.5) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX() + (1)), y, z));
		} else if (Math.random() >= 0.51 && Math.random() <= 0.75) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, (entity.getZ() + (1))));
		} else if (Math.random() >= 0.76 && Math.random() <= 1) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX() - (4)), y, (entity.getZ() - (4))));
		}
	}
}
