/*
 * Clears any cast stored in the entity's player variables, then turns its view toward one of four
 * points near it, picked at random. Called repeatedly, it keeps the entity from finishing a cast
 * and keeps shifting where it looks. The x, y, z arguments are mixed with the entity's current
 * position to build each target point.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HammerOfJusticePotionOnEffectActiveTickProcedure {
    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Cancel any cast in progress
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo) {
            {
                // Three fields are reset together, each synced at once: the active flag is
                // cleared, the cast ability name is set to the quoted None marker, and the cast
                // time is set to 0.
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
        // Turn the entity's view toward a randomly chosen nearby point
        if (Math.random() <= 0.25) {
            // Each test calls Math.random() afresh, so the branches are not four quarters of one
            // draw. This first branch runs with chance 0.25, and each later branch needs its own
            // new draws in range, so on some calls the view does not turn. This branch aims 3
            // blocks above the entity's current height, over the given x and z.
            entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, entity.getY() + 3, z));
        } else if (Math.random() >= 0.26 && Math.random() <= 0.5) {
            entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getX() + 1, y, z));
        } else if (Math.random() >= 0.51 && Math.random() <= 0.75) {
            entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, entity.getZ() + 1));
        } else if (Math.random() >= 0.76 && Math.random() <= 1) {
            // Aims 4 blocks lower on both the x and z axes, measured from the entity's current
            // position, at the given height y.
            entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getX() - 4, y, entity.getZ() - 4));
        }
    }
}
