/*
 * Handles a press of the druid's first ability slot: it reads the player variables stored on the
 * entity, refuses while a cast is running or the slot is on cooldown, and otherwise dispatches on
 * the name held in HabilidadSeleccionada. Four spells start a timed cast by deducting a
 * level-scaled mana cost and writing the cast name, both cast timers and the starting position
 * into those variables. Three more deduct mana and then hand off at once to their own procedure.
 * The remaining names go straight to other procedures with no mana check here. Each field write is
 * followed by its own syncPlayerVariables call, and Habilidad1 is set to false at the end of every
 * press that passes the cooldown gate, whatever the outcome.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and no fields; all state it reads or writes is the data stored
 * on the entity under PLAYER_VARIABLES.
 */
public class PrimeraHabilidadDruidaProcedure {
    /**
     * The world and x, y, z arguments are only forwarded to the procedures that accept them;
     * nothing in this method reads the coordinates itself.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity has no variables to read, so the method does nothing rather than failing
        // on getData.
        if (entity == null)
            return;
        // This warns and returns, so nothing in the dispatch below runs while a cast is in
        // progress: neither the four timed spells (which also require CasteoActivo to be false)
        // nor the instant spells and the form or melee abilities.
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == true) {
            // The warning is sent only on the logical server, and the true flag shows it in the
            // action bar rather than in chat; the § prefix is a Minecraft colour code.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("§cYou are already casting an spell"), true);
            return;
        }
        // Gate for the whole dispatch: the slot flag must be false and the slot cooldown exactly
        // zero. When Habilidad1 is true but Cooldown1 is zero, neither this branch nor the
        // cooldown branch at the end runs, so the press is ignored without any message.
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 == false && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown1 == 0) {
            // Names are stored with their surrounding double-quote characters, so every comparison
            // includes the escaped quotes, and a plain None without quotes would match no branch.
            // The field is the receiver of equals, so it must hold a non-null string here.
            if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"None\"")) {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("§cYou need to choose an spell first"), true);
            } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Wrath\"")) {
                // Cost is 20 + Nivel * 2.5. At Nivel 10 that is 20 + 25 = 45, so a player with 50
                // mana may cast and is left with 5. The test is inclusive, so mana exactly equal
                // to the cost is enough.
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
                    {
                        // Each write fetches the variables again and syncs straight after, so
                        // every field change gets its own sync call. The name is written first, so
                        // it is already set by the time CasteoActivo turns true.
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.HabilidadCasteada = "\"Wrath\"";
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        // Once this is true, the early return at the top of execute rejects
                        // further presses; nothing in this method sets it back to false.
                        _vars.CasteoActivo = true;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        // The cost is recomputed from the current Nivel instead of being reused
                        // from the check. Nothing between the check and this line changes Nivel,
                        // so the amount taken equals the amount checked.
                        _vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5);
                        _vars.syncPlayerVariables(entity);
                    }
                    // Only the message is limited to the server side; the variable writes above
                    // run on whichever side called execute.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§eFeel the wrath of the nature"), true);
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        // Both timers get the same value, 30 for this spell, so a fresh cast
                        // starts with its remaining time equal to its total time.
                        _vars.TiempoCasteo = 30;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.TiempoCasteoMax = 30;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        // Records where the caster stood when the cast began, read from
                        // entity.getX, getY and getZ rather than from the x, y, z passed in by the
                        // caller.
                        _vars.UltimaX = entity.getX();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.UltimaY = entity.getY();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.UltimaZ = entity.getZ();
                        _vars.syncPlayerVariables(entity);
                    }
                } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
                }
            } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Entangling Roots\"")) {
                // Cost is 80 + Nivel * 4, so at Nivel 10 the spell needs 120 mana.
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.HabilidadCasteada = "\"Entangling Roots\"";
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.CasteoActivo = true;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§eStay there, I need some time"), true);
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        // Longest cast length in this method, 60, twice the 30 used by Wrath.
                        _vars.TiempoCasteo = 60;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.TiempoCasteoMax = 60;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.UltimaX = entity.getX();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.UltimaY = entity.getY();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.UltimaZ = entity.getZ();
                        _vars.syncPlayerVariables(entity);
                    }
                } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
                }
            } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Healing Touch\"")) {
                // Cost is 80 + Nivel * 5. At Nivel 10 that is 130 mana, the highest cost in this
                // method at that level, followed by a cast length of 50.
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        // The stored cast name keeps the same quoted form as the selection string
                        // it was matched against.
                        _vars.HabilidadCasteada = "\"Healing Touch\"";
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.CasteoActivo = true;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        // Deducts the same 80 + Nivel * 5 that was checked, for example 130 at
                        // Nivel 10.
                        _vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§eNature will heal you"), true);
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.TiempoCasteo = 50;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.TiempoCasteoMax = 50;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.UltimaX = entity.getX();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.UltimaY = entity.getY();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.UltimaZ = entity.getZ();
                        _vars.syncPlayerVariables(entity);
                    }
                } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
                }
            } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Regrowth\"")) {
                // Cost is 50 + Nivel * 3.5. At Nivel 10 that is 50 + 35 = 85 mana, followed by a
                // cast length of 35.
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.HabilidadCasteada = "\"Regrowth\"";
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.CasteoActivo = true;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5);
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§eNeed new text"), true);
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.TiempoCasteo = 35;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.TiempoCasteoMax = 35;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.UltimaX = entity.getX();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.UltimaY = entity.getY();
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.UltimaZ = entity.getZ();
                        _vars.syncPlayerVariables(entity);
                    }
                } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
                }
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Moonfire\"")) {
                // Cost is 40 + Nivel * 5, so at Nivel 10 the spell needs 90 mana.
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        // Mana is deducted before MoonfireCastProcedure runs, so that procedure
                        // sees the already reduced value.
                        _vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§5Burn in the name of Elune"), true);
                    // The world and coordinates this method received are forwarded unchanged.
                    MoonfireCastProcedure.execute(world, x, y, z, entity);
                } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
                    // A failed check deducts nothing, and the delegate procedure is not called.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
                }
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Thorns\"")) {
                // Cost is 20 + Nivel * 2. At Nivel 10 that is 40 mana, 5 less than Wrath at the
                // same level; at Nivel 0 both cost 20.
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§eBetter not to attack me"), true);
                    // Same order as Moonfire: pay, announce, then delegate with the world and
                    // coordinates.
                    ThornsCasteoProcedure.execute(world, x, y, z, entity);
                } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
                }
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Rejuvenation\"")) {
                // Cost is 60 + Nivel * 3. At Nivel 10 that is 90 mana, the same as Moonfire at
                // that level.
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                        _vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§eHealing over time"), true);
                    // Called only after the deduction, so a failed mana check never reaches it.
                    RejuvenationCastProcedure.execute(world, x, y, z, entity);
                } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
                }
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Mark of the Wild\"")) {
                // Delegated with no mana check or message here; any cost or feedback for this
                // spell is left to MarkOfTheWildCastProcedure.
                MarkOfTheWildCastProcedure.execute(world, x, y, z, entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Cat Form\"")) {
                // The form procedures receive the world and coordinates, while the two
                // return-to-human procedures receive only the entity.
                FormaGatoProcedure.execute(world, x, y, z, entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Return to Human Form (Cat)\"")) {
                VolverFormaHumanoGatoProcedure.execute(entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Bear Form\"")) {
                FormaOsoProcedure.execute(world, x, y, z, entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Return to Human Form (Bear)\"")) {
                VolverFormaHumanaOsoProcedure.execute(entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Claw\"")) {
                // The melee abilities from here to Swipe each receive only the entity, and this
                // method neither checks resources nor shows a message for them.
                ClawCasteoProcedure.execute(entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Rake\"")) {
                RakeCasteoProcedure.execute(entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Rip\"")) {
                RipCasteoProcedure.execute(entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Dash\"")) {
                DashCasteoProcedure.execute(entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Ferocious Bite\"")) {
                FerociousBiteCasteoProcedure.execute(entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Bash\"")) {
                BashCasteoProcedure.execute(entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Maul\"")) {
                MaulCasteoProcedure.execute(entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Swipe (Bear)\"")) {
                SwipeBearCasteoProcedure.execute(entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Enrage\"")) {
                // The last three abilities get the world and coordinates like the form procedures.
                // A name that matches none of the branches falls through with no message.
                EnrageCastProcedure.execute(world, x, y, z, entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Demoralizing Roar\"")) {
                DemoralizingRoarCastProcedure.execute(world, x, y, z, entity);
            } else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Challenging Roar\"")) {
                ChallengingRoarProcedure.execute(world, x, y, z, entity);
            }
            {
                // Runs after whichever branch was taken, including the None warning, a mana
                // warning or an unmatched name, so Habilidad1 ends false even if a delegated
                // procedure changed it.
                WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                _vars.Habilidad1 = false;
                _vars.syncPlayerVariables(entity);
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown1 != 0) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("§cAbility on cooldown"), true);
        }
    }
}
