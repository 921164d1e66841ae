/*
 * Handles activating the fifth ability slot, reading and writing the entity's
 * WorldofwarcraftmodModVariables.PLAYER_VARIABLES attachment. A call goes ahead only when no cast
 * is active, Habilidad1 is false and Cooldown5 is zero; it then branches on the string stored in
 * HabilidadSeleccionada5. Four spells start a timed cast by paying mana and filling the cast
 * fields. Three pay mana and hand off to their own cast procedure at once, and the rest are handed
 * off with no mana check here. Every field write is followed by syncPlayerVariables, and
 * Habilidad1 is written false after any dispatch.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; all state this class reads or changes lives in the entity's PLAYER_VARIABLES
 * attachment.
 */
public class QuintaHabilidadDruidaProcedure {
    /**
     * x, y and z are only forwarded to the delegated procedures that accept them; the position
     * saved at cast start comes from the entity itself, not from these arguments.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity has no attachment to read, so the call ends with no effect and no message.
        if (entity == null)
            return;
        // This check shows a message and returns for a player, so nothing below runs while
        // CasteoActivo is true: neither the channelled spells (Wrath, Entangling Roots, Healing
        // Touch, Regrowth), which also block themselves, nor the instant, form and melee abilities.
        if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity instanceof Player) {
            // Messages are sent only on the logical server side, and the true argument puts the
            // text in the action bar rather than chat; the §c formatting code colours it red.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
            return;
        }
        // Casting needs both a false Habilidad1 and a Cooldown5 of exactly zero. If Habilidad1 is
        // true while Cooldown5 is zero, neither this block nor the cooldown branch runs, so the
        // call does nothing and Habilidad1 stays true. This method reads Cooldown5 but never sets
        // it.
        if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1
                && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 == (0)) {
            // Stored names include their surrounding double-quote characters, so every comparison
            // below uses a quoted literal, and matching is exact and case-sensitive. A name that
            // matches no branch falls through silently, but Habilidad1 is still written
            // afterwards.
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"None\"")) {
                // With no spell chosen, only this message appears; mana, the cast fields and the
                // cooldown are left as they were.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
            } else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo)
                    && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Wrath\"")) {
                // Wrath costs 20 + Nivel * 2.5, so at Nivel 4 the cost is 30, and a player with
                // exactly 30 mana may cast and ends at 0. The !CasteoActivo test on the branch
                // above matters only for a non-player entity, which the early return does not
                // stop. With a cast active, such an entity matches no later branch, so nothing is
                // cast.
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 20
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5) {
                    {
                        // Writes follow a fixed order: cast name, active flag, mana, message, then
                        // both timers and the start position. Each block fetches the attachment
                        // again and syncs it at once, so starting a timed cast sends eight syncs
                        // before the final Habilidad1 sync.
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.HabilidadCasteada = "\"Wrath\"";
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        // While CasteoActivo stays true, the early return at the top turns away
                        // further calls for this player, whichever spell is selected.
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.CasteoActivo = true;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        // Mana is read fresh and the cost is recomputed from Nivel, which nothing
                        // in this method changes, so the amount removed equals the amount just
                        // checked. Because the check used >=, this step cannot take mana below
                        // zero.
                        _vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
                                - (20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5);
                        _vars.syncPlayerVariables(entity);
                    }
                    // The state above changes on either side; only this message is limited to the
                    // server side, and §e shows it in yellow.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7eFeel the wrath of the nature"), true);
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        // TiempoCasteo and TiempoCasteoMax start at the same value, 30 for Wrath;
                        // the other timed spells use 60 for Entangling Roots, 50 for Healing Touch
                        // and 35 for Regrowth.
                        _vars.TiempoCasteo = 30.0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.TiempoCasteoMax = 30.0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        // The entity's coordinates at the moment the cast begins are stored in
                        // UltimaX, UltimaY and UltimaZ, read from the entity rather than from the
                        // x, y, z parameters.
                        _vars.UltimaX = entity.getX();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.UltimaY = entity.getY();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.UltimaZ = entity.getZ();
                        _vars.syncPlayerVariables(entity);
                    }
                } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 20
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5) {
                    // This test is the complement of the cost check above, so a player who cannot
                    // pay gets this message, and nothing besides the later Habilidad1 write
                    // changes.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
                }
            } else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo)
                    && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Entangling Roots\"")) {
                // Entangling Roots costs 80 + Nivel * 4.0, so at Nivel 5 it needs 100 mana; its
                // cast timers are set to 60.
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4.0) {
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.HabilidadCasteada = "\"Entangling Roots\"";
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.CasteoActivo = true;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
                                - (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4.0);
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7eStay there, I need some time"), true);
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        // Timers, position and cast name are set exactly as in the Wrath branch;
                        // only the cost, message and duration differ.
                        _vars.TiempoCasteo = 60.0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.TiempoCasteoMax = 60.0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.UltimaX = entity.getX();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.UltimaY = entity.getY();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.UltimaZ = entity.getZ();
                        _vars.syncPlayerVariables(entity);
                    }
                } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
                }
            } else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo)
                    && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Healing Touch\"")) {
                // Healing Touch costs 80 + Nivel * 5, so Nivel 2 needs 90 mana; its cast timers
                // are set to 50.
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5) {
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.HabilidadCasteada = "\"Healing Touch\"";
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.CasteoActivo = true;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
                                - (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5);
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7eNature will heal you"), true);
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.TiempoCasteo = 50.0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.TiempoCasteoMax = 50.0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.UltimaX = entity.getX();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.UltimaY = entity.getY();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.UltimaZ = entity.getZ();
                        _vars.syncPlayerVariables(entity);
                    }
                } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
                }
            } else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo)
                    && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Regrowth\"")) {
                // Regrowth costs 50 + Nivel * 3.5, so at Nivel 2 it needs 57 mana; its cast timers
                // are set to 35.
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 50
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5) {
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.HabilidadCasteada = "\"Regrowth\"";
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.CasteoActivo = true;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
                                - (50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5);
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7eNeed new text"), true);
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.TiempoCasteo = 35.0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.TiempoCasteoMax = 35.0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.UltimaX = entity.getX();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.UltimaY = entity.getY();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.UltimaZ = entity.getZ();
                        _vars.syncPlayerVariables(entity);
                    }
                } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 50
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
                }
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Moonfire\"")) {
                // From here on the branches lack the !CasteoActivo test and start no timed cast.
                // Moonfire costs 40 + Nivel * 5.0 (55 at Nivel 3), paid before
                // MoonfireCastProcedure runs.
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 40
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5.0) {
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
                                - (40 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5.0);
                        _vars.syncPlayerVariables(entity);
                    }
                    // The §5 code shows this message in dark purple, unlike the yellow used for
                    // the other spells.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A75Burn in the name of Elune"), true);
                    // Mana is already reduced when this runs, and this method leaves
                    // HabilidadCasteada, CasteoActivo, the timers and the saved position untouched
                    // for this spell.
                    MoonfireCastProcedure.execute(world, x, y, z, entity);
                } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 40
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
                }
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Thorns\"")) {
                // Thorns costs 20 + Nivel * 2.0, so Nivel 5 needs 30 mana; the cost is removed
                // before ThornsCasteoProcedure is called.
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 20
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.0) {
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
                                - (20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.0);
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7eBetter not to attack me"), true);
                    // As with Moonfire, the delegated procedure runs after the message, and only
                    // when the mana was paid.
                    ThornsCasteoProcedure.execute(world, x, y, z, entity);
                } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 20
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
                }
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Rejuvenation\"")) {
                // Rejuvenation costs 60 + Nivel * 3.0, 72 at Nivel 4, and is paid here before
                // RejuvenationCastProcedure runs.
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 60
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.0) {
                    {
                        var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
                                - (60 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.0);
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7eHealing over time"), true);
                    RejuvenationCastProcedure.execute(world, x, y, z, entity);
                } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 60
                        + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
                }
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Mark of the Wild\"")) {
                // This method performs no mana check or deduction for this branch or any branch
                // below; each name is passed straight to its procedure, and any cost or condition
                // is left to that procedure.
                MarkOfTheWildCastProcedure.execute(world, x, y, z, entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Cat Form\"")) {
                FormaGatoProcedure.execute(world, x, y, z, entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Return to Human Form (Cat)\"")) {
                // The return procedures take only the entity, as do the procedures from Claw to
                // Swipe (Bear); world and position are not passed on to them.
                VolverFormaHumanoGatoProcedure.execute(entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Bear Form\"")) {
                FormaOsoProcedure.execute(world, x, y, z, entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Return to Human Form (Bear)\"")) {
                VolverFormaHumanaOsoProcedure.execute(entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Claw\"")) {
                ClawCasteoProcedure.execute(entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Rake\"")) {
                RakeCasteoProcedure.execute(entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Rip\"")) {
                RipCasteoProcedure.execute(entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Dash\"")) {
                DashCasteoProcedure.execute(entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Ferocious Bite\"")) {
                FerociousBiteCasteoProcedure.execute(entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Bash\"")) {
                BashCasteoProcedure.execute(entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Maul\"")) {
                MaulCasteoProcedure.execute(entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Swipe (Bear)\"")) {
                SwipeBearCasteoProcedure.execute(entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Enrage\"")) {
                // Enrage and the two roar procedures receive the world and the x, y, z arguments
                // as well as the entity.
                EnrageCastProcedure.execute(world, x, y, z, entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Demoralizing Roar\"")) {
                DemoralizingRoarCastProcedure.execute(world, x, y, z, entity);
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Challenging Roar\"")) {
                ChallengingRoarProcedure.execute(world, x, y, z, entity);
            }
            {
                // Runs after every branch in this block, including the None message, a refusal for
                // lack of mana and an unmatched name. Habilidad1 was already false on entry, so
                // this write changes it only if a procedure called above set it; it still syncs
                // once more in every case.
                var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.Habilidad1 = false;
                _vars.syncPlayerVariables(entity);
            }
        } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 != (0)) {
            // Any nonzero Cooldown5, positive or negative, lands here whether or not Habilidad1 is
            // set; only the message is sent, and no variable changes.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
        }
    }
}
