/*
 * Keeps a player's stored stats consistent with their inputs. The tick handler and the public
 * overload both reach one private method. That method first compares CritChanceHechizos,
 * CritRating, Evasionchance, AttackPower and SpellPower with their formulas and calls a
 * recalculation procedure on any mismatch. It then rebuilds each primary stat as its Nivel part
 * plus its Bonus part, syncing the result and calling the procedures that depend on that stat.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ActualizarStatsProcedure {
	/**
	 * Runs after every player tick, so all checks repeat on each tick for each player; a check
	 * that matches does nothing.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same checks outside the tick event; the event is passed as
	 * null, which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Recomputes derived stats whenever a stored value no longer matches its formula
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The anonymous object only computes the expected value: 0.025, plus Intelecto times 0.001
		// capped at 0.25, plus Spirit times 0.0005 capped at 0.15, plus CritChanceBonus divided by
		// 1400. For Intelecto 100, Spirit 400 and CritChanceBonus 0 this gives 0.025 + 0.1 + 0.15
		// = 0.275. The comparison is exact on doubles, so any difference triggers the call.
		if (!(((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CritChanceHechizos) == (new Object() {
			public double getValue() {
				double number = 0.025;
				number += Math.min(1 * (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Intelecto * 0.001, 0.25d);
				number += Math.min(1 * (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Spirit * 0.0005, 0.15d);
				number += (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CritChanceBonus / 1400;
				return number;
			}
		}.getValue()))) {
			EvasionChanceProcedure.execute(entity);
		}
		// This check has the same shape, with Agilidad in place of the two caster stats: Agilidad
		// 300 gives 0.3, which is capped to 0.25.
		if (!(((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CritRating) == (new Object() {
			public double getValue() {
				double number = 0.025;
				number += Math.min(1 * (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Agilidad * 0.001, 0.25d);
				number += (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CritChanceBonus / 1400;
				return number;
			}
		}.getValue()))) {
			EvasionChanceProcedure.execute(entity);
		}

		// EvasionBonus is added as is, while EvasionRating is divided by 14. With Agilidad 50 and
		// both of those at 0, the expected value is 0.01 + 0.05 = 0.06.
		if (!(((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Evasionchance) == (new Object() {
			public double getValue() {
				double number = 0.01;
				number += (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EvasionBonus;
				number += Math.min(1 * (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Agilidad * 0.001, 0.25d);
				number += (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).EvasionRating / 14;
				return number;
			}
		}.getValue()))) {
			EvasionChanceProcedure.execute(entity);
		}
		// Attack power has no cap: Nivel 10, Fuerza 20, Agilidad 8 and ApBonus 0 give 20 + 40 + 10
		// = 70.
		if (!(((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AttackPower) == (new Object() {
			public double getValue() {
				double number = 0;
				number += (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2;
				number += (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Fuerza * 2;
				number += (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Agilidad * 1.25;
				number += (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ApBonus;
				return number;
			}
		}.getValue()))) {
			AttackSpellPowerSetProcedure.execute(entity);
		}
		// Spell power uses Math.ceil of half the level: Nivel 10, Intelecto 30, Spirit 4 and
		// SPBonus 0 give 5 + 60 + 5 = 70. A mismatch here runs the same procedure as one in attack
		// power.
		if (!(((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SpellPower) == (new Object() {
			public double getValue() {
				double number = 0;
				number += Math.ceil((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel / 2);
				number += (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Intelecto * 2;
				number += (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Spirit * 1.25;
				number += (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SPBonus;
				return number;
			}
		}.getValue()))) {
			AttackSpellPowerSetProcedure.execute(entity);
		}
		// These rebuilds run after the derived-stat checks above, which have already read the old
		// totals in this call and only see a changed total on the next call. Each stat is written
		// and synced before its dependent procedure runs.
		if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Fuerza == (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaNivel + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaBonus)) {
			{
				final double _tagValue = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaNivel + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FuerzaBonus);
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Fuerza = _tagValue;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Fuerza and Vitalidad both lead to VidaProcedure, so it runs twice when both change
			// in one call.
			VidaProcedure.execute(entity);
		}
		// Agilidad also feeds CritRating, Evasionchance and AttackPower. VelocidadProcedure runs
		// at once, but those three checks react only on the next call.
		if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Agilidad == (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadNivel + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadBonus)) {
			{
				final double _tagValue = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadNivel + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AgilidadBonus);
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Agilidad = _tagValue;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			VelocidadProcedure.execute(entity);
		}
		if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Intelecto == (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IntelectoNivel + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IntelectoBonus)) {
			{
				final double _tagValue = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IntelectoNivel + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IntelectoBonus);
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Intelecto = _tagValue;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Intelecto drives both mana procedures, while Spirit below drives only the
			// regeneration one, so ManaRegenAumentarProcedure can run twice in one call.
			ManaMaxAumentarProcedure.execute(entity);
			ManaRegenAumentarProcedure.execute(entity);
		}
		if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Vitalidad == (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadNivel + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadBonus)) {
			{
				final double _tagValue = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadNivel + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadBonus);
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Vitalidad = _tagValue;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			VidaProcedure.execute(entity);
		}
		if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Spirit == (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SpiritNivel + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SpiritBonus)) {
			{
				final double _tagValue = ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SpiritNivel + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SpiritBonus);
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Spirit = _tagValue;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			ManaRegenAumentarProcedure.execute(entity);
		}
	}
}
