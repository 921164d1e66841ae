/*
 * Interrupts the entity's cast and jerks its view around. If a cast is active, it clears the cast
 * flag, resets the cast name to the quoted None value and zeroes the cast time, syncing after each
 * write. It then turns the entity's eyes toward one of four nearby points chosen at random.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PsychicScreamPotionOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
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
		// Every comparison calls Math.random() afresh, so the branches are not quarters of a
		// single draw. For example, a first draw of 0.4 skips the first branch, then draws of 0.3
		// and 0.6 fail the second, and the entity may end the tick without turning.
		if (Math.random() <= 0.25) {
			(entity).lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, entity.getY() + 3, z));
		} else if (Math.random() >= 0.26 && Math.random() <= 0.5) {
			(entity).lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getX() + 1, y, z));
		} else if (Math.random() >= 0.51 && Math.random() <= 0.75) {
			(entity).lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, entity.getZ() + 1));
		} else if (Math.random() >= 0.76 && Math.random() <= 1) {
			(entity).lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getX() - 4, y, entity.getZ() - 4));
		}
	}
}
