/*
 * Runs the mage's second ability slot for one entity. It reads the entity's PLAYER_VARIABLES data
 * and proceeds only when no cast is active, Habilidad1 is false and Cooldown2 is zero, then
 * branches on the spell name stored in HabilidadSeleccionada2. Frostbolt, Fireball, Polymorph and
 * Blizzard are started here: the code sets CasteoActivo, HabilidadCasteada, both cast timers and
 * the start position. The other spells test a mana threshold that scales with Nivel, or a flag,
 * and hand off to their own procedure. Every field write is followed by syncPlayerVariables on the
 * same entity, and every message goes to the player's action bar from the server side only.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; everything it reads or changes lives in the entity's PLAYER_VARIABLES
 * data, so separate calls share state only through that object.
 */
public class SegundaHabilidadMagoProcedure {
	/**
	 * world and x, y, z are used only as arguments passed on to the delegated procedures;
	 * positions stored here come from the entity itself. Costs follow base + Nivel × factor, so
	 * Blizzard at Nivel 10 needs 100 + 10 × 2 = 120 mana.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on null, before any getData call is made on the entity.
		if (entity == null)
			return;
		// This warns and returns, so nothing below runs while a cast is active. The Frostbolt,
		// Fireball, Polymorph and Blizzard branches also check CasteoActivo themselves.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo) {
			// §c marks the red refusal messages and §9 the blue flavor lines. Passing true to
			// displayClientMessage shows the text on the action bar, and the isClientSide check
			// means it is sent only from the server.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
			return;
		}
		// Both conditions must hold to enter. When Habilidad1 is true and Cooldown2 is zero,
		// neither this branch nor the cooldown branch below runs, so the call does nothing, shows
		// no message and leaves Habilidad1 true.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown2 == 0) {
			// Each name is compared with its surrounding double quotes, so the stored value must
			// carry those quote characters. A value that matches no name falls through every
			// branch silently. HabilidadSeleccionada2 must be non-null, or equals throws.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
					.equals("\"Frostbolt\"")) {
				// Frostbolt threshold at Nivel 10 is 40 + 30 = 70 mana, while the amount
				// subtracted a few steps later is 20 + Nivel × 3, which is 50 at the same level.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3)) {
					// Once CasteoActivo is true, the guard at the top of execute refuses every
					// later second-slot call until the flag is cleared.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = ("\"Frostbolt\"");
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo = true;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
							- (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					// Gives a 1% chance of an extra flavor line; the roll has no effect on the
					// cast itself.
					if (Math.random() < 0.01) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cOne button rotation"), true);
					}
					// Frostbolt and Polymorph both use 50, Fireball uses 80 and Blizzard uses 100.
					// In every case TiempoCasteo and TiempoCasteoMax start out equal.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = (50);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = (50);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					// Stores where the cast began, using the entity's live coordinates rather than
					// the x, y, z arguments.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = (entity.getX());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = (entity.getY());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = (entity.getZ());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
					.equals("\"Fireball\"")) {
				// Fireball tests and subtracts the same amount: at Nivel 10 that is 80 + 50 = 130
				// mana.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
					// Here CasteoActivo is written before HabilidadCasteada, the reverse of the
					// Frostbolt order. Each write is synced on its own.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = true;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = ("\"Fireball\"");
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
							- (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					// 80 sits between Frostbolt's 50 and Blizzard's 100.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = (80);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = (80);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = (entity.getX());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = (entity.getY());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = (entity.getZ());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
					.equals("\"Polymorph\"")) {
				// The factor 2.5 can make the threshold fractional: at Nivel 3 it is 100 + 7.5 =
				// 107.5 mana.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5)) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = true;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = ("\"Polymorph\"");
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					// This flavor line appears on every successful Polymorph start, with no random
					// roll.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A79Go bother someone else, yeah?"), true);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = (50);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = (50);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = (entity.getX());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = (entity.getY());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = (entity.getZ());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Conjure mana gem\"")) {
				// This branch tests neither Mana nor CasteoActivo and calls GemaDeManaProcedure
				// directly. The early return at the top still blocks it during an active cast.
				GemaDeManaProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Conjure water\"")) {
				// At Nivel 10 the threshold is 20 + 20 = 40 mana. CONJUREMANADRINKCASTProcedure
				// runs before the 1% flavor roll, so the roll never decides whether the conjure
				// happens.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					CONJUREMANADRINKCASTProcedure.execute(world, x, y, z, entity);
					if (Math.random() < 0.01) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A79Popmana, las cosas como son"), true);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Frost nova\"")) {
				// At Nivel 10 the threshold is 100 + 40 = 140 mana. Mana is left unchanged in this
				// branch before NovaDeHieloProcedure is called.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4)) {
					NovaDeHieloProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Cone of Cold\"")) {
				// Test at Nivel 10 needs 50 + 20 = 70 mana, while the subtraction below takes 40 +
				// 20 = 60.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					// Mana is reduced and synced before ConoDeHieloCastProcedure runs, so that
					// procedure sees the lowered value.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
							- (40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					ConoDeHieloCastProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A79Shhh"), true);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
					.equals("\"Blizzard\"")) {
				// Blizzard tests and subtracts the same amount, 100 + Nivel × 2, which is 120 mana
				// at Nivel 10.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = ("\"Blizzard\"");
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = true;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
							- (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					// 100 is the longest cast time set in this method.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = (100);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = (100);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					// Same start-position capture as the other channelled spells, taken from the
					// entity's current coordinates.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = (entity.getX());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = (entity.getY());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = (entity.getZ());
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					// Unlike Frostbolt's 1% roll, this line is shown on every Blizzard start.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A79This is gonna take a while"), true);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Arcane explosion\"")) {
				// Arcane explosion tests and subtracts the same 50 + Nivel × 2, which is 70 mana
				// at Nivel 10.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					// The subtraction and sync happen before ExplosionArcanaCastProcedure, so that
					// procedure reads the reduced Mana.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
							- (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					;
					ExplosionArcanaCastProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A79Shine and bright"), true);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Frost armor\"")) {
				// At Nivel 10 the threshold is 40 + 20 = 60 mana. Only the test happens here, and
				// ArmaduraDeHieloCastProcedure is called afterwards.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					ArmaduraDeHieloCastProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A79A new frost layer!"), true);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Arcane intellect\"")) {
				// 10 + Nivel × 2 is the lowest threshold in this method, 30 mana at Nivel 10.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					IntelectoArcanoEfectoProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A79Intellect for everyone"), true);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Blink\"")) {
				// Blink scales fastest with level: at Nivel 10 it needs 20 + 50 = 70 mana, the
				// same as Frostbolt at that level.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
					BlinkCastProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A79Slow, too slow"), true);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Mana shield\"")) {
				// Mana shield is gated on ArmaduraDeManaActiva instead of Mana, so no mana
				// threshold is tested in this branch.
				if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ArmaduraDeManaActiva) {
					ArmaduraDeManaCastProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A79Magic protection guaranteed"), true);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ArmaduraDeManaActiva) {
					// This is the complement of the flag test above, so one of the two messages
					// always follows.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou already have mana shield active"), true);
				}
			}
			// This runs after whichever branch was taken, including mana refusals, the "None"
			// warning and unmatched names. As a result, Habilidad1 is false whenever this part of
			// execute finishes.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 = false;
			// The reset is synced like every other field write in this method.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			;
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown2 != 0) {
			{
				// This branch is reached when Habilidad1 is true or Cooldown2 is non-zero, but
				// only a non-zero Cooldown2 gets here, so the message is never shown for
				// Habilidad1 alone.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
			}
		}
	}
}
