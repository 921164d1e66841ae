/*
 * When a SuccubusWarlockEntity dies, clears DemonOn in its owner's player variables and syncs them
 * to that owner; other entity types leave all data untouched.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.SuccubusWarlockEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SuccubusWarlockEntityDiesProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof SuccubusWarlockEntity) {
            {
                // A missing owner (untamed, offline or not loaded) leaves nothing to call getData
                // on, so nothing is updated.
                if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) != null) {
                    // DemonOn lives in the owner's attachment, so both the read and the sync
                    // target the owner rather than the dying entity; the owner is looked up afresh
                    // on each of these uses.
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.DemonOn = false;
                    _vars.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null);
                }
            }
        }
    }
}
