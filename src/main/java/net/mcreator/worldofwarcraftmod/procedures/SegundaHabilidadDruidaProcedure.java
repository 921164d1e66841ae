/*
 * Handles the second ability slot of an entity by reading HabilidadSeleccionada2 from its
 * PLAYER_VARIABLES attachment and then starting a timed cast, spending mana on an instant spell,
 * or handing off to another procedure. The single static execute method first refuses when
 * CasteoActivo is set. It then needs Habilidad1 to be false and Cooldown2 to be zero before it
 * matches the selected name. Timed casts only record state (HabilidadCasteada, CasteoActivo,
 * TiempoCasteo, TiempoCasteoMax and the start position), while the instant spells deduct mana and
 * then call their own cast procedure. Each state change is made on the attachment object and
 * followed by syncPlayerVariables, and the messages this method sends go to the action bar from
 * the server side only.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SegundaHabilidadDruidaProcedure {
	/**
	 * The world, x, y and z arguments are only forwarded to the delegate procedures. The cast
	 * position recorded below comes from entity.getX, getY and getZ, not from these coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This warning returns, so none of the timed, instant or form abilities below run while a
		// cast is active.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo) {
			// The isClientSide check means the message is sent only by the server copy of the
			// player, and the true argument puts it on the action bar instead of in chat. Each
			// message in this method uses the same pattern and reaches only Player entities.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
			return;
		}
		// Both conditions must hold for anything to happen. When Habilidad1 is true and Cooldown2
		// is zero, neither this branch nor the cooldown branch at the end runs, so the call
		// changes nothing and prints nothing.
		if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 == 0) {
			// The compared names include literal double-quote characters around the text. A stored
			// value without those quotes matches no branch, so it only clears Habilidad1.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Wrath\"")) {
				// Wrath costs 20 + Nivel * 2.5 mana, and the test uses >=, so an exact balance is
				// enough: at Nivel 10 the cost is 45, and Mana 45 passes and drops to 0. The
				// !CasteoActivo test guarding this branch always holds here, because the method
				// already returned when that flag was set.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5) {
					{
						// Each of the four timed branches writes the same fields in the same
						// order. Each block fetches the attachment again, sets one field and calls
						// syncPlayerVariables.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Wrath\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						// Once CasteoActivo is true, later calls to this method stop at the early
						// return at the top until something else clears the flag.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The cost is recomputed from Nivel when it is deducted, with the same
						// formula as the check above. For example, Mana 100 at Nivel 10 leaves 55.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5));
						_vars.syncPlayerVariables(entity);
					}
					// The cast message is sent after the mana is taken and before the timers are
					// set. The § codes give yellow here and red for the refusal messages.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eFeel the wrath of the nature"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// TiempoCasteo and TiempoCasteoMax start at the same value, 30 for Wrath.
						// This method only sets them and never counts them down.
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
						// UltimaX, UltimaY and UltimaZ hold the entity's own position at the
						// moment the cast starts.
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
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Entangling Roots\"")) {
				// Entangling Roots costs 80 + Nivel * 4, which is 120 at Nivel 10. Its cast time
				// is 60 for both timers.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Entangling Roots\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eStay there, I need some time"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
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
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Healing Touch\"")) {
				// Healing Touch costs 80 + Nivel * 5, which is 130 at Nivel 10, and both timers
				// are set to 50. No healing is applied in this method; the branch only records the
				// cast.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Healing Touch\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eNature will heal you"), true);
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
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Regrowth\"")) {
				// Regrowth costs 50 + Nivel * 3.5, which is 85 at Nivel 10, and both timers are
				// set to 35.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Regrowth\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eNeed new text"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteo = 35;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteoMax = 35;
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
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Moonfire\"")) {
				// Moonfire is instant: it sets no timers, no HabilidadCasteada and no
				// CasteoActivo. It costs 40 + Nivel * 5, which is 90 at Nivel 10. From this branch
				// on, the name alone picks the branch.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 40 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Mana is taken before MoonfireCastProcedure runs, so the delegate sees
						// the reduced balance. The deduction stays whatever the delegate then
						// does.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (40 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A75Burn in the name of Elune"), true);
					MoonfireCastProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 40 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Thorns\"")) {
				// Thorns costs 20 + Nivel * 2, which is 40 at Nivel 10. Like Moonfire, it deducts
				// mana, shows the message and then delegates, in that order.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eBetter not to attack me"), true);
					ThornsCasteoProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Rejuvenation\"")) {
				// Rejuvenation costs 60 + Nivel * 3, which is 90 at Nivel 10. That matches the
				// Moonfire cost at that level.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 60 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (60 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eHealing over time"), true);
					RejuvenationCastProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 60 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Mark of the Wild\"")) {
				// The remaining names go straight to their procedures, with no mana check,
				// deduction or message in this method.
				MarkOfTheWildCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Cat Form\"")) {
				FormaGatoProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Return to Human Form (Cat)\"")) {
				// The return-to-human procedures and the form attacks (Claw through Swipe) take
				// only the entity. Mark of the Wild, the two forms and the Enrage and roar
				// procedures also get the world and the coordinates.
				VolverFormaHumanoGatoProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Bear Form\"")) {
				FormaOsoProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Return to Human Form (Bear)\"")) {
				VolverFormaHumanaOsoProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Claw\"")) {
				ClawCasteoProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Rake\"")) {
				RakeCasteoProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Rip\"")) {
				RipCasteoProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Dash\"")) {
				DashCasteoProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Ferocious Bite\"")) {
				FerociousBiteCasteoProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Bash\"")) {
				BashCasteoProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Maul\"")) {
				MaulCasteoProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Swipe (Bear)\"")) {
				SwipeBearCasteoProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Enrage\"")) {
				EnrageCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Demoralizing Roar\"")) {
				DemoralizingRoarCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Challenging Roar\"")) {
				ChallengingRoarProcedure.execute(world, x, y, z, entity);
			}
			{
				// Habilidad1 is cleared whenever this block is entered, whether a spell fired,
				// mana was short, or no name matched.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 != 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}
