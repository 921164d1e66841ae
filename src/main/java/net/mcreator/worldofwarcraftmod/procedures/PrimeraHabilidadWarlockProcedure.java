/*
 * Starts the spell named in the player's HabilidadSeleccionada variable, reading and writing the
 * per-player data attached under PLAYER_VARIABLES. The stored name, which includes literal quote
 * characters, selects one branch of a long if-else chain. Twelve timed spells are handled inline:
 * after a mana check and, for some, a soul shard check, each branch records the spell name, marks
 * a cast as active, spends mana, sets the cast time and stores the player's position, syncing
 * after every write. Five other names are passed to separate cast procedures. Refusals appear as
 * action-bar messages, sent only on the server side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has one static entry point and no fields; all state it reads or changes lives in the player data
 * returned by getData.
 */
public class PrimeraHabilidadWarlockProcedure {
	/**
	 * Returns nothing; its effect is the set of player variables it changes. world, x, y and z are
	 * only passed on to some of the delegated procedures; the position stored for an inline cast
	 * comes from the entity itself. The entity is assumed to carry PLAYER_VARIABLES, since every
	 * step reads it through getData.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, with no message and no variable changed.
		if (entity == null)
			return;
		// This check shows a message and returns, so the dispatch below does not run during a cast:
		// neither the timed spells (which repeat the CasteoActivo test) nor the delegated ones.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo) {
			// The isClientSide test means only a server-side call shows the message; a client-side
			// call still returns here but prints nothing.
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				// The true argument sends the text to the action bar instead of chat, and the §
				// code at the start sets its colour.
				_player.displayClientMessage(Component.literal("§cYou are already casting an spell"), true);
			}
			// Returning here also skips the Habilidad1 reset at the end, so an active cast leaves
			// every variable as it was.
			return;
		}
		// Both conditions must hold: Habilidad1 false and Cooldown1 exactly zero. If Cooldown1 is
		// zero but Habilidad1 is true, neither this branch nor the cooldown branch below runs, and
		// the call does nothing.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown1 == 0) {
			// The anonymous object only returns HabilidadSeleccionada unchanged. The match is
			// exact and case-sensitive, and the quote marks are part of the expected text, so a
			// stored value without them matches no branch. A null value would throw
			// NullPointerException, because equals is called on it.
			if ((new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"None\"")) {
				// Choosing no spell only shows this message. The one remaining state change is the
				// Habilidad1 write after the chain.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("§cYou need to choose an spell first"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Shadow Bolt\"")) {
				// The cost grows with level: 35 + Nivel * 5. At Nivel 10 it is 85, so Mana 85
				// passes (>=) and ends at 0, while Mana 84.9 is refused.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
					{
						// The spell name is written before CasteoActivo, so any sync that reports
						// an active cast already carries the name of the spell being cast.
						final String _setval = "\"Shadow Bolt\"";
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
						// Each assignment in a successful cast has its own syncPlayerVariables
						// call: eight for this branch, plus one more for the Habilidad1 write at
						// the end.
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final boolean _setval = true;
						// Once this is true, the check at the top of the method refuses every
						// later call until CasteoActivo is set back to false. This method never
						// clears it.
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// The cost is worked out again from Nivel with the same formula as the
						// check. Nothing changes Mana or Nivel in between, so the result cannot go
						// below zero. Example: Mana 120 at Nivel 10 gives 120 - 85 = 35.
						final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// The message is shown only after the mana has been spent, so it confirms a
					// cast that has started, not an attempt.
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§5Let the shadow kill them"), true);
					}
					{
						// TiempoCasteo and TiempoCasteoMax start at the same value, 50 here. Each
						// inline branch sets both together, so they always begin a cast equal.
						final double _setval = 50;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = 50;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// The position is read from the entity at the moment the cast starts, not
						// from the x parameter. These UltimaX/Y/Z values are set the same way in
						// every inline branch.
						final double _setval = entity.getX();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getY();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getZ();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Drain Soul\"")) {
				// Cost 60 + Nivel * 4.5 can be a fraction: at Nivel 3 it is 73.5, and at Nivel 10
				// it is 105. Mana is a double, so that fraction is kept when it is subtracted.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4.5)) {
					{
						// The value stored in HabilidadCasteada keeps the same quoted form as the
						// selected name that was matched.
						final String _setval = "\"Drain Soul\"";
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final boolean _setval = true;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Example: Mana 150 at Nivel 10 gives 150 - 105 = 45.
						final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4.5);
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§5Feed me with their souls"), true);
					}
					{
						// The cast time here is 100, twice Shadow Bolt's 50.
						final double _setval = 100;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = 100;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getX();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getY();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getZ();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4.5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Drain Life\"")) {
				// Cost 60 + Nivel * 4: at Nivel 10 it is 100, which is 5 less than Drain Soul at
				// the same level.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4)) {
					{
						final String _setval = "\"Drain Life\"";
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final boolean _setval = true;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Example: Mana 100 at Nivel 10 passes the >= test and is left at exactly
						// 0.
						final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§aTheir lives will be drained"), true);
					}
					{
						// Uses the same cast time as Drain Soul, 100.
						final double _setval = 100;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = 100;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getX();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getY();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getZ();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4)) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Inmolate\"")) {
				// The name must be stored with exactly this spelling to be selected. Cost 35 +
				// Nivel * 3: at Nivel 10 it is 65, and at Nivel 0 it is 35.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3)) {
					{
						final String _setval = "\"Inmolate\"";
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final boolean _setval = true;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cFeel the wrath from the hell"), true);
					}
					{
						// A cast time of 40, shorter than every inline spell except Fear.
						final double _setval = 40;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = 40;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getX();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getY();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getZ();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3)) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Rain of Fire\"")) {
				// Cost 80 + Nivel * 3.5: at Nivel 10 it is 115, and at Nivel 4 it is 94.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5)) {
					{
						final String _setval = "\"Rain of Fire\"";
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final boolean _setval = true;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Example: Mana 200 at Nivel 10 leaves 200 - 115 = 85.
						final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5);
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cThe fire will consume everything"), true);
					}
					{
						// Rain of Fire shares the cast time of 100 with the two drain spells.
						final double _setval = 100;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = 100;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getX();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getY();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getZ();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Summon Succubus\"")) {
				// The soul shard check comes before the mana check, so a player without a shard
				// never sees a mana message for this spell. contains is given a new one-item stack
				// of the shard. The shard is only looked for here, never removed.
				if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get()))) {
					// Summon costs depend on ManaMax, not Nivel: 80% of it. With ManaMax 200 the
					// cost is 160, so Mana 160 passes and Mana 159 is refused.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
						{
							final String _setval = "\"Summon Succubus\"";
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final boolean _setval = true;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// Example: Mana 180 with ManaMax 200 leaves 180 - 160 = 20.
							final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal("§dCome at my command my damsel"), true);
						}
						{
							// A cast time of 200, the longest in this method. Succubus, Fel
							// Hunter, Imp and Void Walker all use it.
							final double _setval = 200;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = 200;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getX();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getY();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getZ();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
						if (entity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
						}
					}
				} else if (!(entity instanceof Player _playerHasItem1 && _playerHasItem1.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou need a soul shard to cast this spell"), true);
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Summon Fel Hunter\"")) {
				// Same rules as Succubus: a soul shard must be held and 80% of ManaMax is spent.
				if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get()))) {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
						{
							final String _setval = "\"Summon Fel Hunter\"";
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final boolean _setval = true;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// The same ManaMax-based cost is subtracted. Example: Mana 250 with
							// ManaMax 300 leaves 250 - 240 = 10.
							final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal("§cLets punish those foolish mages"), true);
						}
						{
							// Cast time 200, the same as the other summons.
							final double _setval = 200;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = 200;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getX();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getY();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getZ();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
						if (entity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
						}
					}
				} else if (!(entity instanceof Player _playerHasItem1 && _playerHasItem1.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou need a soul shard to cast this spell"), true);
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Summon Imp\"")) {
				// The Imp summon has no soul shard check; of the four summons, it alone needs only
				// mana (80% of ManaMax).
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
					{
						final String _setval = "\"Summon Imp\"";
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final boolean _setval = true;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Example: with ManaMax 100 the cost is 80, so Mana 95 leaves 15.
						final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cCome here little fella"), true);
					}
					{
						final double _setval = 200;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = 200;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getX();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getY();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getZ();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Summon Void Walker\"")) {
				// Like Succubus and Fel Hunter, this summon needs a soul shard before the mana
				// test.
				if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get()))) {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
						{
							final String _setval = "\"Summon Void Walker\"";
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final boolean _setval = true;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// Example: Mana 400 with ManaMax 400 spends 320 and leaves 80.
							final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal("§cThe void will hear my call"), true);
						}
						{
							final double _setval = 200;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = 200;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getX();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getY();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getZ();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
						if (entity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
						}
					}
				} else if (!(entity instanceof Player _playerHasItem1 && _playerHasItem1.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou need a soul shard to cast this spell"), true);
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Create Healthstone\"")) {
				// Needs a soul shard and 30% of ManaMax. With ManaMax 200 the cost is 60, so Mana
				// 60 passes and Mana 59 is refused.
				if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get()))) {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3) {
						{
							final String _setval = "\"Create Healthstone\"";
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final boolean _setval = true;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// Example: Mana 90 with ManaMax 200 leaves 90 - 60 = 30.
							final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal("§aFree fel cookies"), true);
						}
						{
							// Cast time 60, between Shadow Bolt's 50 and Soul Fire's 120.
							final double _setval = 60;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = 60;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getX();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getY();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getZ();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3) {
						if (entity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
						}
					}
				} else if (!(entity instanceof Player _playerHasItem1 && _playerHasItem1.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou need a soul shard to cast this spell"), true);
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Soul Fire\"")) {
				// Soul Fire is the only inline spell that needs both a soul shard and a
				// level-scaled cost. The shard is checked first.
				if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get()))) {
					// Cost 100 + Nivel * 5: at Nivel 10 it is 150, the highest flat-plus-level
					// cost in this method.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
						{
							final String _setval = "\"Soul Fire\"";
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final boolean _setval = true;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// Example: Mana 160 at Nivel 10 leaves 160 - 150 = 10.
							final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal("§cDestroy until nothing is left"), true);
						}
						{
							// A cast time of 120, longer than any spell without a summon.
							final double _setval = 120;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = 120;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getX();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getY();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							final double _setval = entity.getZ();
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
							entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
						if (entity instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
						}
					}
				} else if (!(entity instanceof Player _playerHasItem1 && _playerHasItem1.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou need a soul shard to cast this spell"), true);
					}
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Fear\"")) {
				// Cost 60 + Nivel * 2.5. At Nivel 10 it equals Shadow Bolt's 85, but it rises more
				// slowly: at Nivel 20, Fear costs 110 and Shadow Bolt 135.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5)) {
					{
						final String _setval = "\"Fear\"";
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final boolean _setval = true;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Example: Mana 100 at Nivel 10 leaves 100 - 85 = 15.
						final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5);
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§eYou don't need that, do you?"), true);
					}
					{
						// A cast time of 30, the shortest inline cast here.
						final double _setval = 30;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = 30;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getX();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getY();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						final double _setval = entity.getZ();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
					}
				}
			} else if ((new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Demon Skin\"")) {
				// Demon Skin receives only the entity.
				DemonSkinCastProcedure.execute(entity);
			} else if ((new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Curse of Agony\"")) {
				// Curse of Agony receives world and the x, y, z given to this method, not the
				// entity's current position.
				CurseOfAgonyCastProcedure.execute(world, x, y, z, entity);
			} else if ((new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Corruption\"")) {
				// Corruption is called with the same arguments as Curse of Agony.
				CorruptionCastProcedure.execute(world, x, y, z, entity);
			} else if ((new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Life Tap\"")) {
				// Life Tap receives world and the entity but no coordinates.
				LifeTapCastProcedure.execute(world, entity);
			} else if ((new Object() {
				public String getText() {
					String _setval = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada);
					return _setval;
				}
			}.getText()).equals("\"Curse of Weakness\"")) {
				// Curse of Weakness receives only the entity. A name that matches none of the
				// tests passes this last one with no message at all.
				CurseOfWeaknessCastProcedure.execute(entity);
			}
			{
				// This write runs after every path through the chain: a cast, a refusal, "None", a
				// delegated call or an unmatched name. Habilidad1 was already false on entry, so
				// the write only matters if a called procedure changed it. It still costs one more
				// sync.
				final boolean _setval = false;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 = _setval;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown1 != 0) {
			// Like the other refusals, this sends the message only from the server side and
			// changes no variable.
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("§cAbility on cooldown"), true);
			}
		}
	}
}
