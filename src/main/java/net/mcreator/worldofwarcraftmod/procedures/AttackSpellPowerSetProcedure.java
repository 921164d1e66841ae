/*
 * Recomputes an entity's attack power and spell power from its stored level and stats, syncing
 * after each. For players it also derives FloorTerm: a global level factor times a class
 * multiplier that blends from an early value to a late value as the level rises.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackSpellPowerSetProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
            // Example: Nivel 10, Fuerza 5, Agilidad 4 and ApBonus 0 give 20 + 10 + 5 = 35.
            _vars.AttackPower = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.0 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Fuerza * 2.0 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Agilidad * 1.25 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ApBonus;
            _vars.syncPlayerVariables(entity);
        }
        {
            WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
            // Half the level is rounded up before the stats are added: Nivel 7, Intelecto 3,
            // Spirit 2 and SPBonus 0 give 4 + 6 + 2.5 = 12.5.
            _vars.SpellPower = Math.ceil((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel / 2.0) + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Intelecto * 2.0 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Spirit * 1.25 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SPBonus;
            _vars.syncPlayerVariables(entity);
        }

        // Non-player entities keep the new attack and spell power but never get FloorTerm.
        if (!(entity instanceof Player))
            return;
        // The level is cast to int, which drops any fraction, and then clamped to 1..30. This
        // makes t below run from 1/30 to 1, so it never reaches 0.
        WorldofwarcraftmodModVariables.PlayerVariables vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

        // 30 niveles máximo
        int nivel = Math.max(1, Math.min(30, (int) vars.Nivel));

        // Escalado general (esencial)
        double Fglobal = 0.30 + 0.07 * nivel; // L1≈0.37 → L30≈2.40 (muy “light” al inicio)

        // Progreso 0→1 para mezclas por clase
        double t = Math.min(1.0, nivel / 30.0);

        // Multiplicadores por clase para la etapa temprana y la tardía
        double mEarly = 1.0, mLate = 1.0;
        // Class names must match exactly, including case and the space in Death Knight. Any other
        // value leaves both multipliers at 1.0, so mClass is 1.
        switch (String.valueOf(vars.Claseseleccionada)) {
            case "Mage" -> {
                mEarly = 0.95;
                mLate = 1.30;
            }
            case "Priest" -> {
                mEarly = 0.90;
                mLate = 1.15;
            }
            case "Warlock" -> {
                mEarly = 0.90;
                mLate = 1.30;
            }
            case "Shaman" -> {
                mEarly = 1.00;
                mLate = 1.20;
            }
            case "Druid" -> {
                mEarly = 1.00;
                mLate = 1.20;
            }
            case "Rogue" -> {
                mEarly = 1.25;
                mLate = 1.10;
            }
            case "Hunter" -> {
                mEarly = 1.20;
                mLate = 1.00;
            }
            case "Warrior" -> {
                mEarly = 0.90;
                mLate = 1.30;
            }
            case "Death Knight" -> {
                mEarly = 1.10;
                mLate = 1.25;
            }
            case "Paladin" -> {
                mEarly = 1.05;
                mLate = 1.10;
            }
            default -> {
                /* mantiene 1.0 */ }
        }

        // Interpolación simple y suave entre etapa temprana y tardía
        double mClass = mEarly + (mLate - mEarly) * t;

        // Valor final a persistir
        double floorTerm = Fglobal * mClass;
        // Worked example: a level 15 Mage has Fglobal 0.30 + 1.05 = 1.35, t 0.5 and mClass 0.95 +
        // 0.35*0.5 = 1.125, giving FloorTerm 1.51875.
        vars.FloorTerm=floorTerm;
        vars.syncPlayerVariables(entity);

    }
}
