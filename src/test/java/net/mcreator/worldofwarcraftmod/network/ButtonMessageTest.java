/*
 * Drives two of the mod's screens through their button packets, sent with
 * PacketDistributor.sendToServer as the client would send them. Each test then checks three
 * things: the server player's PlayerVariables, what the client copy shows through the display
 * procedures, and the menu that was opened. newVariables gives the server player fresh variables
 * before every test, so a spell or stat point from one test does not carry into the next.
 */
package net.mcreator.worldofwarcraftmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.mcreator.worldofwarcraftmod.procedures.MostrarNinguna3Procedure;
import net.mcreator.worldofwarcraftmod.procedures.MostrarSmite3Procedure;
import net.mcreator.worldofwarcraftmod.world.inventory.INFORMACIONSTATSMenu;
import net.neoforged.fml.loading.Host;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ButtonMessageTest {
	/**
	 * JUnit makes one test instance per test method, so this Host.start call runs again for each
	 * test.
	 */
	private final Host host = Host.start("net.mcreator.worldofwarcraftmod");

	@BeforeEach
	void newVariables() {
		// Only the server player's data is replaced here; the client's copy is not touched.
		host.player().setData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES, new PlayerVariables());
	}

	@Test
	void aBookArrowStepsTheSlotItStandsBesideAndTheBookThenShowsThatSpell() {
		// Id 2 is the priest book's right arrow of slot 3; id 5, its first left arrow, stands beside
		// slot 3 too.
		PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(2, 0, 0, 0));
		// The stored spell name keeps its quotes inside the string, so the expected value includes
		// them.
		assertEquals("\"Smite\"", host.player().getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3);
		// The display procedures are given the client player, so these checks pass only once the
		// client copy holds the new selection.
		assertTrue(MostrarSmite3Procedure.execute(host.client.player));
		assertFalse(MostrarNinguna3Procedure.execute(host.client.player));

		// Stepping left from Smite brings slot 3 back to the empty choice, which flips both
		// display checks.
		PacketDistributor.sendToServer(new HabilidadesPriestGUIButtonMessage(5, 0, 0, 0));
		assertFalse(MostrarSmite3Procedure.execute(host.client.player));
		assertTrue(MostrarNinguna3Procedure.execute(host.client.player));
	}

	@Test
	void theStatsScreensPlusSpendsAPointOnItsStatAndTheInfoButtonOpensTheInformation() {
		PlayerVariables vars = host.player().getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		// With exactly one point, a single plus click can spend it, and the count falling from 1
		// to 0 shows that it was spent.
		vars.Statspuntosdisponibles = 1;

		// Id 0 is the plus beside strength.
		PacketDistributor.sendToServer(new EstadisticasButtonMessage(0, 0, 0, 0));
		// vars is the object that setData attached in newVariables, so the handler's change shows
		// here without fetching the data again.
		assertEquals(1, vars.FuerzaNivel);
		assertEquals(0, vars.Statspuntosdisponibles);
		// The client copy reads 0 only if the handler sent the spent point back to the client.
		assertEquals(0, host.client.player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Statspuntosdisponibles);

		PacketDistributor.sendToServer(new EstadisticasButtonMessage(8, 0, 0, 0));
		// The info button opens its menu on the server player.
		assertInstanceOf(INFORMACIONSTATSMenu.class, host.player().containerMenu);
		host.player().closeContainer();
	}
}
