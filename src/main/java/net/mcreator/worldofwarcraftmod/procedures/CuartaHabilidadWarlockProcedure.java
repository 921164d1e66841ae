/*
 * Starts the warlock spell chosen for the fourth ability slot, using only the caster's synced
 * PLAYER_VARIABLES attachment as state. A single static execute checks three things in order: an
 * active cast, then the Habilidad1 flag together with Cooldown4, then the quoted name stored in
 * HabilidadSeleccionada4. It runs one branch per name. A timed spell checks mana, and for some
 * spells a soul shard, then writes the cast fields HabilidadCasteada, CasteoActivo, the reduced
 * Mana, TiempoCasteo, TiempoCasteoMax and the start position UltimaX/Y/Z, syncing after each. Five
 * other names go to their own *CastProcedure classes, and any refusal writes none of the cast
 * fields, at most showing a red action-bar message to a server-side player.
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
 * Holds only the static execute entry point, with no fields of its own, so all state lives in the
 * entity's PLAYER_VARIABLES attachment.
 */
public class CuartaHabilidadWarlockProcedure {
	/**
	 * world, x, y and z are only forwarded to the Curse of Agony and Corruption procedures (all
	 * four) and to Life Tap (world only). The start position recorded for timed spells comes from
	 * the entity, not from these arguments. Returns nothing: its effect is the changed, synced
	 * attachment plus any action-bar message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any getData call, which would otherwise throw a
		// NullPointerException on the first dereference.
		if (entity == null)
			return;
		// Execution stops after this message, so no spell below runs while a cast is active: neither
		// the timed spells (which also test CasteoActivo) nor the delegated ones near the end.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == true) {
			// Every message in this method goes only to a Player and only on the logical server.
			// Passing true shows it in the action bar rather than chat, so a non-player entity is
			// turned away silently.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
			return;
		}
		// The cast path needs both Habilidad1 false and Cooldown4 exactly 0. If Cooldown4 is 0 but
		// Habilidad1 is true, neither this branch nor the cooldown warning in the else runs, so
		// the call has no visible effect. Cooldown4 is only read in this method, never set.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 == false
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 == 0) {
			// Spell names are stored with their double quotes as part of the text, so every
			// literal compared here includes escaped quotes, and a name saved without them matches
			// no branch. The quoted None means no spell is chosen; this branch only warns and
			// starts nothing.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Shadow Bolt\"")) {
				// Shadow Bolt costs 35 plus 5 per Nivel, tested with >= so exact mana is enough:
				// at Nivel 10 the cost is 35 + 50 = 85, so 85 mana casts and 84.9 does not. The
				// cost is subtracted only after this test passes, so Mana starting at zero or more
				// cannot go negative here.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					{
						// Each field below is set in its own block that fetches the attachment
						// again and calls syncPlayerVariables. A successful cast therefore syncs
						// eight times here and a ninth time for Habilidad1 at the end.
						// HabilidadCasteada is written before CasteoActivo, so once the flag is
						// true the spell name is already in place.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Shadow Bolt\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Once CasteoActivo is true, the guard at the top of execute refuses every
						// further call. This method never sets it back to false.
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Mana is read again and the same cost formula is recomputed, so the
						// amount removed equals the amount just tested: at Nivel 10 with 120 mana,
						// 120 − 85 leaves 35.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
						_vars.syncPlayerVariables(entity);
					}
					// The flavour message comes after mana is paid but before the timer and
					// position are written. A call on the client side still changes the variables
					// but shows no text.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A75Let the shadow kill them"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// TiempoCasteo and TiempoCasteoMax get the same value, 50 for Shadow Bolt,
						// so a fresh cast starts with TiempoCasteo / TiempoCasteoMax = 1. The
						// other timed spells use 100 (Drain Soul, Drain Life, Rain of Fire), 40
						// (Inmolate), 200 (all four summons), 60 (Create Healthstone), 120 (Soul
						// Fire) and 30 (Fear).
						_vars.TiempoCasteo = 50;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Every timed branch writes this maximum equal to the starting
						// TiempoCasteo and never touches it again in this method.
						_vars.TiempoCasteoMax = 50;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// UltimaX, UltimaY and UltimaZ take the entity's own coordinates at the
						// moment the cast starts, one axis per block with a sync after each.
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
				} else {
					// A refused cast leaves HabilidadCasteada, CasteoActivo, Mana and both timers
					// as they were. It only shows the mana warning, and only to a server-side
					// player.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Drain Soul\"")) {
				// Drain Soul has a fractional per-level rate, 60 + 4.5 per Nivel, so Nivel 3 costs
				// 73.5 and Nivel 10 costs 105. The 4.5 makes the whole expression a double, and
				// the subtraction below takes off the fractional part too, which is why Mana must
				// hold non-whole values.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4.5) {
					{
						// Drain Soul writes the same eight fields in the same order as Shadow
						// Bolt. Only the name, cost formula, message and timer value differ.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Drain Soul\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// This subtracts the same 60 + 4.5 × Nivel: 150 mana at Nivel 10 leaves
						// 150 − 105 = 45.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4.5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A75Feed me with their souls"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// At 100, Drain Soul's timer is twice Shadow Bolt's 50.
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
				} else {
					// This compares against the same expression as the test above, so the warning
					// appears exactly when the cost was not met.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4.5) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Drain Life\"")) {
				// Drain Life costs 60 + 4 per Nivel, half a point per level below Drain Soul: 100
				// against 105 at Nivel 10. At Nivel 0 both cost 60.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Drain Life\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// This subtracts 60 + 4 × Nivel: at Nivel 5, 100 mana drops to 100 − 80 =
						// 20.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7aTheir lives will be drained"), true);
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
				} else {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Inmolate\"")) {
				// Inmolate has the lowest per-level rate of the level-based spells, 35 + 3 per
				// Nivel, so it costs 65 at Nivel 10. At Nivel 0 it ties with Shadow Bolt at 35.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Inmolate\"";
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
								- (35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cFeel the wrath from the hell"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// At 40, Inmolate's timer is shorter than every other timed spell's except
						// Fear's 30.
						_vars.TiempoCasteo = 40;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteoMax = 40;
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
				} else {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 35 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Rain of Fire\"")) {
				// Rain of Fire costs 80 + 3.5 per Nivel, so 115 at Nivel 10. The two formulas
				// cross at Nivel 30, where both this and Shadow Bolt cost 185; at Nivel 40 Rain of
				// Fire costs 220 and Shadow Bolt costs 235.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Rain of Fire\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// This subtracts 80 + 3.5 × Nivel: at Nivel 10, 200 mana drops to 85.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cThe fire will consume everything"), true);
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
				} else {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Succubus\"")) {
				// Summon Succubus first needs a soul shard in the player's inventory, and the
				// instanceof test means a non-player entity never passes. The shard is only looked
				// for here; this method does not remove it.
				if (((entity instanceof Player _playerHasItem) && _playerHasItem.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
					// Summons charge a share of ManaMax instead of a level-based amount. At 80%, a
					// caster with ManaMax 200 needs and spends 160, so the cost grows with the
					// mana pool, not with Nivel.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Summon Succubus\"";
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.CasteoActivo = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// After paying, a caster whose Mana did not exceed ManaMax keeps at
							// most 20% of the pool: 200 of 200 leaves 40.
							_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
									- (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7dCome at my command my damsel"), true);
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// The summons share the longest timer in this method, 200.
							_vars.TiempoCasteo = 200;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteoMax = 200;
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
					} else {
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
						}
					}
				} else {
					// The soul shard is tested before mana, so a caster missing both sees only
					// this shard message, never the mana warning.
					if (!((entity instanceof Player _player1) && _player1.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou need a soul shard to cast this spell"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Fel Hunter\"")) {
				// Summon Fel Hunter follows the Succubus path step for step: shard, then 80% of
				// ManaMax, then a 200 timer. Only the name and message differ.
				if (((entity instanceof Player _playerHasItem) && _playerHasItem.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Summon Fel Hunter\"";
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
									- (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cLets punish those foolish mages"), true);
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteo = 200;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteoMax = 200;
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
					} else {
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
						}
					}
				} else {
					if (!((entity instanceof Player _player1) && _player1.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou need a soul shard to cast this spell"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Imp\"")) {
				// Summon Imp is the only summon with no soul shard test, so any entity with enough
				// mana can start it, a non-player one included. Only the 80% ManaMax cost applies.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Summon Imp\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The Imp's cost is recomputed from ManaMax at the moment of subtraction,
						// giving the same amount that was just tested.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cCome here little fella"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteo = 200;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteoMax = 200;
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
				} else {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Void Walker\"")) {
				// Summon Void Walker again needs a soul shard before the 80% ManaMax cost is
				// checked.
				if (((entity instanceof Player _playerHasItem) && _playerHasItem.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Summon Void Walker\"";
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
									- (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cThe void will hear my call"), true);
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteo = 200;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteoMax = 200;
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
					} else {
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
						}
					}
				} else {
					if (!((entity instanceof Player _player1) && _player1.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou need a soul shard to cast this spell"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Create Healthstone\"")) {
				// Create Healthstone needs a soul shard but charges only 30% of ManaMax, which is
				// 60 of a 200 pool.
				if (((entity instanceof Player _playerHasItem) && _playerHasItem.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Create Healthstone\"";
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.CasteoActivo = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// This subtracts 30% of ManaMax: a full 200 of 200 leaves 140, enough
							// to cast it four times in a row by mana alone (140, 80, 20 would stop
							// the fourth).
							_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
									- (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7aFree fel cookies"), true);
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// A 60 timer, shorter than Soul Fire's 120 and the summons' 200.
							_vars.TiempoCasteo = 60;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteoMax = 60;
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
					} else {
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.3) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
						}
					}
				} else {
					if (!((entity instanceof Player _player1) && _player1.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou need a soul shard to cast this spell"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Soul Fire\"")) {
				// Soul Fire needs both kinds of requirement: a soul shard and the largest
				// level-based cost, 100 + 5 per Nivel (150 at Nivel 10).
				if (((entity instanceof Player _playerHasItem) && _playerHasItem.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Soul Fire\"";
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.CasteoActivo = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// Paying Soul Fire at Nivel 10 with 180 mana leaves 180 − 150 = 30.
							_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
									- (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cDestroy until nothing is left"), true);
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// The 120 timer sits between Create Healthstone's 60 and the summons'
							// 200.
							_vars.TiempoCasteo = 120;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteoMax = 120;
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
					} else {
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
						}
					}
				} else {
					// As with the other shard spells, a missing shard hides any mana shortage:
					// only this message shows.
					if (!((entity instanceof Player _player1) && _player1.getInventory().contains(new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get())))) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou need a soul shard to cast this spell"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Fear\"")) {
				// Fear costs 60 + 2.5 per Nivel, so 70 at Nivel 4 and 85 at Nivel 10, and it has
				// the shortest timer in this method, 30.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Fear\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// This subtracts 60 + 2.5 × Nivel: at Nivel 4, 100 mana drops to 30.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eYou don't need that, do you?"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteo = 30;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteoMax = 30;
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
				} else {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
					}
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Demon Skin\"")) {
				// Demon Skin and the four names below are handed to their own procedures. For
				// these five spells this method checks no mana or soul shard and writes none of
				// the cast fields, unlike the branches above.
				DemonSkinCastProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Curse of Agony\"")) {
				// Curse of Agony and Corruption receive world and the x, y, z passed into execute,
				// unchanged.
				CurseOfAgonyCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Corruption\"")) {
				CorruptionCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Life Tap\"")) {
				// Life Tap receives world but not the coordinates.
				LifeTapCastProcedure.execute(world, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Curse of Weakness\"")) {
				// Curse of Weakness, like Demon Skin, gets only the entity.
				CurseOfWeaknessCastProcedure.execute(entity);
			}
			{
				// Runs after every branch of the cast path. That includes the None warning, failed
				// mana or shard tests and a name that matches no branch, which otherwise does
				// nothing. It writes Habilidad1 as false and syncs, so any value a delegated
				// procedure left in Habilidad1 is overwritten with false.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// The test is != 0 rather than > 0, so a negative Cooldown4 is also reported as on
			// cooldown. When Cooldown4 is 0 and only Habilidad1 blocked the cast, no message
			// appears.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 != 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
			}
		}
	}
}
