/*
 * Runs the player's fifth ability slot. It reads the entity's attached PLAYER_VARIABLES and
 * refuses to act while CasteoActivo is set. It acts only when Habilidad1 is false and Cooldown5 is
 * zero, and then picks a branch by the text stored in HabilidadSeleccionada5. Frostbolt, Fireball,
 * Polymorph and Blizzard apply no effect here: they only record cast state, meaning the spell
 * name, CasteoActivo, two timers and a position snapshot. The other spells check mana, sometimes
 * deduct it, and hand off to a separate cast procedure. Every field write is followed by
 * syncPlayerVariables, and every message goes to the action bar only on the logical server.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has no fields; all state lives in the entity's attached data, so repeated calls share
 * nothing except that data.
 */
public class QuintaHabilidadMagoProcedure {
	/**
	 * The world and x, y, z arguments are not read here except to be passed unchanged to the
	 * delegated cast procedures. The method returns nothing and reports refusals only through
	 * action-bar messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no attached data to read, so the method stops before the first getData
		// call.
		if (entity == null)
			return;
		// This notice returns, so no ability below fires while a cast is in progress. The
		// Frostbolt, Fireball, Polymorph and Blizzard branches also test CasteoActivo themselves.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == true) {
			{
				Entity _ent = entity;
				// Sending only when not client-side means a call made on both sides shows the text
				// once, and passing true puts it on the action bar rather than in chat. The
				// leading section-sign code sets the colour: c is red and 9, used by the flavour
				// lines below, is blue.
				if (_ent instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), (true));
			}
			// Returning here also skips the cooldown notice at the end, so a player who is
			// mid-cast sees only this message even when Cooldown5 is non-zero.
			return;
		}
		// Both gates must hold: Habilidad1 false and Cooldown5 exactly zero. If Cooldown5 is
		// non-zero, the final else-if reports the cooldown; if only Habilidad1 is true, nothing
		// happens and no message is shown. This method reads Cooldown5 but never writes it.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 == false && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown5 == 0) {
			// Selections are compared with equals against strings that contain literal double
			// quotes, so the stored value must carry the quotes as well. A selection that matches
			// no branch falls through to the Habilidad1 reset without any message.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"None\"")) {
				{
					Entity _ent = entity;
					// The "None" selection only reports to the player; no mana or cast field
					// changes, though the Habilidad1 reset below still runs.
					if (_ent instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), (true));
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Frostbolt\"")) {
				// Frostbolt requires 40 + Nivel*3 mana but deducts 20 + Nivel*3. At Nivel 10 the
				// player needs 70 and ends with Mana reduced by 50.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
					{
						// Each field is written through a fresh getData lookup and synced at once,
						// so starting a Frostbolt sends eight separate syncs: name, flag, mana,
						// two timers and three coordinates.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Frostbolt\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Once CasteoActivo is set, the guard at the top of the method refuses
						// every ability until something else clears the flag; this method never
						// sets it back to false.
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The subtraction rereads Mana from the attached data, so it uses the
						// value current at this step; mana is spent here, when the cast begins.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
						_vars.syncPlayerVariables(entity);
					}
					// Math.random() is uniform in [0,1), so this flavour line appears on about 1
					// cast in 100 and changes no field.
					if (Math.random() < 0.01) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A7cOne button rotation"), (true));
						}
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// TiempoCasteo and TiempoCasteoMax start equal: 50 for Frostbolt and
						// Polymorph, 80 for Fireball and 100 for Blizzard. Both fields therefore
						// hold the same cast length when a cast starts.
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
						// The snapshot uses the entity's own coordinates, not the x, y, z
						// parameters, so it records where the caster stands even if a caller
						// passes other values.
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
					{
						Entity _ent = entity;
						// When this message shows, no field has been changed for the spell.
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), (true));
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Fireball\"")) {
				// Fireball uses one formula for both the check and the cost, 80 + Nivel*5. At
				// Nivel 4 the player needs 100 mana and loses exactly 100, so a cast can leave
				// Mana at zero but never below it.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Here CasteoActivo is written before HabilidadCasteada, the reverse of
						// the Frostbolt order; each is synced on its own.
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
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), (true));
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Polymorph\"")) {
				// Because of Nivel*2.5, the threshold is fractional on odd levels. At Nivel 3 it
				// is 107.5, so a Mana of 107 is not enough.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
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
					{
						Entity _ent = entity;
						// Unlike the 1% flavour lines, this message is shown on every successful
						// Polymorph start, before the timers are set.
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A79Go bother someone else, yeah?"), (true));
					}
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), (true));
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Conjure mana gem\"")) {
				// Conjure mana gem is delegated without a mana check or message, so this method
				// adds no cost or feedback of its own.
				GemaDeManaProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Conjure water\"")) {
				// Conjure water needs 20 + Nivel*2, which is 40 at Nivel 10. No mana is deducted
				// here, so the drink procedure receives the full Mana value.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					CONJUREMANADRINKCASTProcedure.execute(world, x, y, z, entity);
					// The 1% flavour line is rolled only after the delegated call returns, and
					// only on the path with enough mana.
					if (Math.random() < 0.01) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A79Popmana, las cosas como son"), (true));
						}
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), (true));
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Frost nova\"")) {
				// Frost nova needs 100 + Nivel*4, which is 140 at Nivel 10. NovaDeHieloProcedure
				// is called without any field being changed here.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					NovaDeHieloProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), (true));
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Cone of Cold\"")) {
				// Cone of Cold checks 50 + Nivel*2 but deducts 40 + Nivel*2. At Nivel 10 it needs
				// 70 and spends 60, so after a cast Mana is at least 10.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Mana is spent before ConoDeHieloCastProcedure runs, so that procedure
						// sees the reduced value.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
						_vars.syncPlayerVariables(entity);
					}
					ConoDeHieloCastProcedure.execute(world, x, y, z, entity);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A79Shhh"), (true));
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), (true));
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Blizzard\"")) {
				// Blizzard checks and spends the same amount, 100 + Nivel*2, which is 120 at Nivel
				// 10. It also sets the longest cast timer in this method.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					{
						// This follows the same cast-start sequence as Frostbolt: spell name,
						// CasteoActivo, mana, both timers and the position snapshot, then a fixed
						// message.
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
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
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
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A79This is gonna take a while"), (true));
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), (true));
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Arcane explosion\"")) {
				// Arcane explosion charges exactly its threshold, 50 + Nivel*2, and deducts it
				// before calling ExplosionArcanaCastProcedure, so that procedure sees Mana after
				// the cost.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
						_vars.syncPlayerVariables(entity);
					}
					ExplosionArcanaCastProcedure.execute(world, x, y, z, entity);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A79Shine and bright"), (true));
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), (true));
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Frost armor\"")) {
				// Frost armor needs 40 + Nivel*2, which is 60 at Nivel 10. This method writes no
				// Mana field before or after ArmaduraDeHieloCastProcedure.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					ArmaduraDeHieloCastProcedure.execute(world, x, y, z, entity);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A79A new frost layer!"), (true));
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), (true));
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Arcane intellect\"")) {
				// Arcane intellect needs 10 + Nivel*2, which is 30 at Nivel 10, and its message
				// follows the delegated call.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					IntelectoArcanoEfectoProcedure.execute(world, x, y, z, entity);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A79Intellect for everyone"), (true));
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), (true));
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Blink\"")) {
				// Blink scales by 5 per level like Fireball: 20 + Nivel*5 gives 70 at Nivel 10.
				// The check is made here, and no field is written around BlinkCastProcedure.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					BlinkCastProcedure.execute(world, x, y, z, entity);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A79Slow, too slow"), (true));
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), (true));
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Mana shield\"")) {
				// Mana shield is gated by the ArmaduraDeManaActiva flag instead of a mana
				// comparison. Casting it while the flag is true only shows a message.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ArmaduraDeManaActiva == false) {
					ArmaduraDeManaCastProcedure.execute(world, x, y, z, entity);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A79Magic protection guaranteed"), (true));
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ArmaduraDeManaActiva == true) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou already have mana shield active"), (true));
					}
				}
			}
			{
				// This reset runs after every branch of the selection chain, including "None" and
				// unmatched selections. Any value a delegated procedure wrote to Habilidad1 is
				// overwritten with false here.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown5 != 0) {
			{
				// This notice appears whenever Cooldown5 is non-zero, whatever Habilidad1 holds,
				// because the outer condition fails on either part and this test looks only at the
				// cooldown.
				Entity _ent = entity;
				if (_ent instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), (true));
			}
		}
	}
}
