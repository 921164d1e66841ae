/*
 * Handles activation of the fourth ability slot by reading HabilidadSeleccionada4 from the
 * entity's PLAYER_VARIABLES attachment and running whichever spell name it holds. Activation is
 * refused early for a null entity or while CasteoActivo is set, and it goes ahead only if
 * Habilidad1 is false and Cooldown4 is zero. Frostbolt, Fireball, Polymorph and Blizzard are
 * started in place by writing HabilidadCasteada, CasteoActivo, TiempoCasteo, TiempoCasteoMax and
 * the entity's current position into the variables. Most of the other spells pass a mana check
 * here and are then handed to their own procedure classes. Every variable write is followed by its
 * own syncPlayerVariables call.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and no fields, so all state it reads or changes lives in the
 * player variables attachment.
 */
public class CuartaHabilidadMagoProcedure {
	/**
	 * Uses world, x, y and z only to pass them on to the delegated procedures. Player feedback
	 * goes through displayClientMessage with true, which places the text in the action bar rather
	 * than in chat.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here, before any getData call, means no later read of the attachment can run
		// on a null entity.
		if (entity == null)
			return;
		// This shows a message and returns, so no spell of this slot fires while a cast is running.
		// Frostbolt, Fireball, Polymorph and Blizzard also test CasteoActivo themselves.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo) {
			// Messages are sent only on the logical server. On the client the guard still returns,
			// but silently.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou are already casting an spell"), true);
			return;
		}
		// Both conditions must hold: Habilidad1 must be false and Cooldown4 must be exactly zero.
		// Any other cooldown value, negative included, falls through to the else branch at the
		// end.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 == 0) {
			// Stored spell names carry literal double quotes as part of the string. A value
			// without the quotes would match none of the branches below, and the only thing that
			// would happen is the Habilidad1 reset after the chain.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"None\"")) {
				// Choosing "None" still counts as an attempt, so the Habilidad1 reset below runs
				// after this message.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou need to choose an spell first"), true);
			} else {
				// Branches are tested in order and the first matching name wins. A name that
				// matches none of them changes nothing except Habilidad1.
				if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo
						&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Frostbolt\"")) {
					// Frostbolt needs Mana of at least 40 plus 3 per level, so at Nivel 10 the
					// threshold is 70.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 40
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
						{
							// Each field is written through a fresh getData lookup followed by its
							// own sync. Keeping every write paired with a sync means no single
							// field change goes unsynced.
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Frostbolt\"";
							_vars.syncPlayerVariables(entity);
						}
						{
							// Setting CasteoActivo to true is what makes the guard at the top of
							// execute reject the next activation until something clears the flag.
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.CasteoActivo = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
									- (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
							_vars.syncPlayerVariables(entity);
						}
						// Math.random() is uniform over [0, 1), so this flavour message appears on
						// roughly one Frostbolt start in a hundred.
						if (Math.random() < 0.01 && entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cOne button rotation"), true);
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// TiempoCasteo and TiempoCasteoMax receive the same value, so the cast
							// begins with its remaining value equal to its maximum.
							_vars.TiempoCasteo = 50;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteoMax = 50;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// The three Ultima fields snapshot where the entity stands when the
							// cast starts. They are read from the entity itself, not from the x,
							// y, z arguments.
							_vars.UltimaX = entity.getX();
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaY = entity.getY();
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaZ = entity.getZ();
							_vars.syncPlayerVariables(entity);
						}
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo
						&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Fireball\"")) {
					// Fireball requires and then deducts the same amount, 80 plus 5 per level. At
					// Nivel 4 that is 100, so a pool of 120 Mana drops to 20.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 80
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// Fireball writes CasteoActivo before HabilidadCasteada, the reverse
							// of Frostbolt. Both writes finish inside this one call, so the final
							// state is the same either way.
							_vars.CasteoActivo = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Fireball\"";
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
									- (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// Fireball uses 80 for both timer fields, longer than the 50 given to
							// Frostbolt and Polymorph.
							_vars.TiempoCasteo = 80;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteoMax = 80;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaX = entity.getX();
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaY = entity.getY();
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaZ = entity.getZ();
							_vars.syncPlayerVariables(entity);
						}
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 80
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo
						&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Polymorph\"")) {
					// Nivel * 2.5 makes the threshold fractional for odd levels; at Nivel 3 the
					// comparison is against 107.5.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.CasteoActivo = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Polymorph\"";
							_vars.syncPlayerVariables(entity);
						}
						// Unlike Frostbolt's random line, this message appears on every Polymorph
						// start, and it is sent before the timers are written.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§9Go bother someone else, yeah?"), true);
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteo = 50;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteoMax = 50;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaX = entity.getX();
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaY = entity.getY();
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaZ = entity.getZ();
							_vars.syncPlayerVariables(entity);
						}
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Conjure mana gem\"")) {
					// Conjure mana gem is handed over with no mana check in this branch, so any
					// cost or refusal is left to GemaDeManaProcedure.
					GemaDeManaProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Conjure water\"")) {
					// Conjure water needs 20 plus 2 per level, which is 40 at Nivel 10. This
					// branch changes no variables itself before calling
					// CONJUREMANADRINKCASTProcedure.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 20
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						CONJUREMANADRINKCASTProcedure.execute(world, x, y, z, entity);
						// The flavour message shows on roughly one Conjure water use in a hundred,
						// and only after the delegated procedure has returned.
						if (Math.random() < 0.01 && entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§9Popmana, las cosas como son"), true);
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Frost nova\"")) {
					// Frost nova needs 100 plus 4 per level, which is 140 at Nivel 10. Like
					// Conjure water, it writes no variables here and leaves the effect to
					// NovaDeHieloProcedure.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
						NovaDeHieloProcedure.execute(world, x, y, z, entity);
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Cone of Cold\"")) {
					// Cone of Cold is checked against 50 plus 2 per level. Its deduction runs
					// before ConoDeHieloCastProcedure, so that procedure sees the already reduced
					// Mana.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
									- (40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
							_vars.syncPlayerVariables(entity);
						}
						ConoDeHieloCastProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§9Shhh"), true);
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo
						&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Blizzard\"")) {
					// Blizzard requires and deducts the same 100 plus 2 per level, which is 120 at
					// Nivel 10. It gets the longest timers in this method, 100 for both.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Blizzard\"";
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.CasteoActivo = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
									- (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteo = 100;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteoMax = 100;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaX = entity.getX();
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaY = entity.getY();
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaZ = entity.getZ();
							_vars.syncPlayerVariables(entity);
						}
						// Blizzard's message is sent only after all its variables are written and
						// synced, unlike Polymorph's.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§9This is gonna take a while"), true);
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Arcane explosion\"")) {
					// Arcane explosion checks and deducts the same 50 plus 2 per level before
					// ExplosionArcanaCastProcedure runs. A player with exactly the threshold
					// therefore ends at 0 Mana.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
									- (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
							_vars.syncPlayerVariables(entity);
						}
						ExplosionArcanaCastProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§9Shine and bright"), true);
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Frost armor\"")) {
					// Frost armor, Arcane intellect and Blink each check a threshold and then
					// delegate without deducting anything here. At Nivel 10 their thresholds are
					// 60, 30 and 70.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 40
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						ArmaduraDeHieloCastProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§9A new frost layer!"), true);
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 40
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Arcane intellect\"")) {
					// Arcane intellect has the lowest base cost in this chain, 10 plus 2 per
					// level.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 10
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						IntelectoArcanoEfectoProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§9Intellect for everyone"), true);
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 10
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Blink\"")) {
					// Blink scales by 5 per level, the same rate as Fireball, so its threshold
					// grows fastest among the cheaper spells.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 20
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
						BlinkCastProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§9Slow, too slow"), true);
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20
							+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Mana shield\"")) {
					// Mana shield has no mana check in this branch; its only gate is
					// ArmaduraDeManaActiva being false. A second press while the flag is set shows
					// the warning and calls nothing.
					if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ArmaduraDeManaActiva) {
						ArmaduraDeManaCastProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§9Magic protection guaranteed"), true);
					} else {
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ArmaduraDeManaActiva && entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cYou already have mana shield active"), true);
					}
				}
			}
			{
				// Habilidad1 is cleared after every attempt that passed the gate. That includes a
				// "None" selection, an unmatched name and a cast refused for lack of mana.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// When Habilidad1 is true but Cooldown4 is zero, this branch neither shows a message
			// nor changes any variable.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 != 0 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cAbility on cooldown"), true);
		}
	}
}
