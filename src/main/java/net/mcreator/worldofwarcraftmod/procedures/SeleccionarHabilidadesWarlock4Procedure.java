/*
 * Cycles the text held in a player's fourth ability slot through a fixed sequence of warlock
 * ability names, one step per call, with each step gated by a minimum Nivel. The single static
 * method reads the variables attached to the entity, matches the slot's current value against each
 * name in turn, writes the following name and syncs the variables. The stored names include
 * literal double-quote characters, so any other code that reads or writes this slot must use the
 * same quoted form. After the last name the slot goes back to the quoted None, which restarts the
 * sequence.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own; all data lives in the entity's PLAYER_VARIABLES attachment, so every
 * caller acts on the same slot value.
 */
public class SeleccionarHabilidadesWarlock4Procedure {

    // Advances ability slot 4 to the next warlock ability if the player's level allows it
    public static void execute(Entity entity) {
        // A null entity turns the call into a no-op instead of reaching the getData calls below.
        if (entity == null)
            return;
        // At most one branch fires per call, because each branch tests a different current value.
        // If the slot holds a name that is not listed here, or Nivel is below that step's
        // threshold, nothing changes. For example, a Nivel of 4 with Demon Skin in the slot fails
        // the >= 5 test, and the slot stays on Demon Skin.
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"None\"")) {
            {
                // Each branch takes its own reference, changes the field on it and only then calls
                // syncPlayerVariables, so the sync runs after the new name is in place.
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                // The quote characters belong to the stored value and match the literal that the
                // next branch compares against.
                _vars.HabilidadSeleccionada4 = "\"Shadow Bolt\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Shadow Bolt\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Demon Skin\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Demon Skin\"")) {
            {
                // Demon Skin to Corruption and Corruption to Summon Imp share the threshold of 5,
                // so a level 5 player with Demon Skin in the slot reaches Summon Imp after two
                // calls.
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Corruption\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Corruption\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Summon Imp\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Imp\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Life Tap\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 8 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Life Tap\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                // The spelling Inmolate must stay identical to the literal tested in the following
                // branch, or the chain stops here and never advances past this name.
                _vars.HabilidadSeleccionada4 = "\"Inmolate\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 9 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Inmolate\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Drain Soul\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Drain Soul\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Summon Void Walker\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 12 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Void Walker\"")) {
            {
                // Worked trace: starting from None, a level 12 player reaches Fear after nine
                // calls, one per step, while a level 11 player stops at Summon Void Walker because
                // this branch needs 12.
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Fear\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 13 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Fear\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Curse of Weakness\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 14 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Curse of Weakness\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Create Healthstone\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Create Healthstone\"")) {
            {
                // Thresholds never decrease along the chain, so a player who can take a step can
                // also take every earlier step.
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Curse of Agony\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 17 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Curse of Agony\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Rain of Fire\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 18 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Rain of Fire\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Drain Life\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Drain Life\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Summon Succubus\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Succubus\"")) {
            {
                // The jump from 20 to 25 is the largest gap between consecutive thresholds, so a
                // player between those levels stays on Summon Succubus.
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Soul Fire\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 27 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Soul Fire\"")) {
            {
                // Reaching Summon Fel Hunter and wrapping from it back to None both require 27.
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.HabilidadSeleccionada4 = "\"Summon Fel Hunter\"";
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 27 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Fel Hunter\"")) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                // Writing the quoted None closes the loop: the next call with Nivel >= 1 matches
                // the first branch and gives Shadow Bolt again. At level 27 or higher, repeated
                // calls cycle through all 18 values, None included.
                _vars.HabilidadSeleccionada4 = "\"None\"";
                // This sync also covers the wrap, so the reset to None is pushed the same way as
                // any other step.
                _vars.syncPlayerVariables(entity);
            }
        }
    }
}
