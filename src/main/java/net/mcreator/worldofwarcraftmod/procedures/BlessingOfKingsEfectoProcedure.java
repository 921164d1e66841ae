/*
 * Applies the Blessing of Kings stat boost to one entity's stored variables, but only while its
 * Nivel is below 31. It first stores 10% of each of the five base stats in its own BoK field, then
 * adds each stored share onto the matching running bonus total. Finally it sets
 * BlessingOfKingsBonus, the flag BlessingOfKingsCastProcedure reads to choose between granting and
 * stripping blessings.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class BlessingOfKingsEfectoProcedure {
    /**
     * The entity must carry PLAYER_VARIABLES; a null entity is ignored.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // At Nivel 31 or above nothing is written, including the flag.
        if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel < 31) {
            {
                // Shares are taken from the base stats, not from the bonus totals: Agilidad 40
                // gives BoKAgilidadBonus 4.0.
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Agilidad * 0.1;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BoKAgilidadBonus = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Fuerza * 0.1;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BoKFuerzaBonus = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Intelecto * 0.1;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BoKIntelectoBonus = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Vitalidad * 0.1;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BoKVitalidadBonus = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Spirit * 0.1;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BoKSpiritBonus = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                // The totals read the BoK fields written just above, so these additions must come
                // after all five share computations. Continuing with Fuerza 40 and FuerzaBonus 10,
                // FuerzaBonus becomes 14. Each run adds the share again, so a second run with
                // unchanged stats makes it 18.
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FuerzaBonus + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BoKFuerzaBonus;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FuerzaBonus = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BoKAgilidadBonus;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).AgilidadBonus = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IntelectoBonus + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BoKIntelectoBonus;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IntelectoBonus = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).VitalidadBonus + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BoKVitalidadBonus;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).VitalidadBonus = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SpiritBonus + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BoKSpiritBonus;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SpiritBonus = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                // The flag is written last, after all the bonuses are in place. The cast procedure
                // clears it, together with the blessing effects, when it sweeps a team that is
                // already blessed.
                boolean _setval = true;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BlessingOfKingsBonus = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
        }
    }
}
