/*
 * Drives the mod's screens through a host that opens menus, clicks buttons by index, presses key
 * mappings and renders into a GuiGraphics that records each draw as a string. Each test starts
 * from fresh player variables and no open screen. It then checks both sides: the server player's
 * variables and container menu, and the client's screen and its recorded draws. Expected draw
 * positions are built by at() from the screen centre, so they follow the screen's size.
 */
package net.mcreator.worldofwarcraftmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarDruidaProcedure;
import net.mcreator.worldofwarcraftmod.procedures.SeleccionarMagoProcedure;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionAgilidadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Host host = Host.start("net.mcreator.worldofwarcraftmod");

	@BeforeEach
	void newVariablesAndNoScreen() {
		// Replacing the attachment with a new PlayerVariables resets every variable. The sync
		// right after pushes those defaults to the client player, whose copy the class test reads
		// too.
		host.player().setData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES, new PlayerVariables());
		host.player().getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(host.player());
		// Key code 256 is GLFW's Escape, so a screen that is already open is closed the same way a
		// player would close it, and each test begins with none.
		if (host.client.screen != null)
			host.client.screen.keyPressed(256, 0, 0);
	}

	private PlayerVariables vars() {
		return host.player().getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Renders the open screen once into a new recording GuiGraphics and returns its draws in
	 * order, with the mouse at (-1, -1). A screen must be open, as host.client.screen is
	 * dereferenced.
	 */
	private List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		host.client.screen.render(graphics, -1, -1, 0.0F);
		return graphics.drawn();
	}

	/** Where the screens draw something placed at (dx, dy) from the screen's centre. */
	private String at(int dx, int dy) {
		// For a screen 400 wide and 300 high, at(70, -95) gives " at 270 55". Integer halving
		// rounds an odd size down, the same way the screens centre themselves.
		return " at " + (host.client.screen.width / 2 + dx) + " " + (host.client.screen.height / 2 + dy);
	}

	@Test
	void aClassButtonPicksThatClassAndClosesTheScreenAndASecondPickIsRefused() {
		host.openMenu("clases_general");
		assertInstanceOf(ClasesGeneralScreen.class, host.client.screen);

		// Button 1 picks the mage. The pick must set the flag and the selected-class name on the
		// server, reach the client's copy, and close both the screen and the server's menu.
		host.click(1);
		assertTrue(vars().ClaseMago);
		assertEquals("Mage", vars().Claseseleccionada);
		assertTrue(host.client.player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseMago);
		assertNull(host.client.screen);
		assertNull(host.player().containerMenu);

		host.openMenu("clases_general");
		// With a class already chosen, button 0 changes nothing: the rogue flag stays false, the
		// class stays Mage and the screen stays open.
		host.click(0);
		assertFalse(vars().Clasepicaro);
		assertEquals("Mage", vars().Claseseleccionada);
		assertInstanceOf(ClasesGeneralScreen.class, host.client.screen);
	}

	@Test
	void aBookDrawsTheSpellPutIntoASlotInThatSlotUntilItIsTakenOut() {
		// At level 3 a second step of the slot's cycle is open too, so the client's own run of the
		// button must come before the server's, as in the game, or the client would step twice.
		vars().Nivel = 3;
		vars().syncPlayerVariables(host.player());
		host.openMenu("habilidades_priest_gui");
		String smiteInSlot3 = "texture worldofwarcraftmod:textures/screens/smite.png" + at(70, -95) + " size 50x50";
		String noneInSlot3 = "texture worldofwarcraftmod:textures/screens/ninguna.png" + at(70, -95) + " size 50x50";
		assertTrue(drawn().contains(noneInSlot3));

		// Button 2 is the right arrow beside slot 3, button 5 the left one.
		host.click(2);
		// The slot stores the spell name with its quotes, as the escaped expected string shows.
		assertEquals("\"Smite\"", vars().HabilidadSeleccionada3);
		assertTrue(drawn().contains(smiteInSlot3));
		assertFalse(drawn().contains(noneInSlot3));

		host.click(5);
		assertEquals("\"None\"", vars().HabilidadSeleccionada3);
		assertFalse(drawn().contains(smiteInSlot3));
		assertTrue(drawn().contains(noneInSlot3));
	}

	@Test
	void aFrameOfABookDrawsItsBackgroundOnce() {
		host.openMenu("habilidades_druida_book");
		String panel = "texture worldofwarcraftmod:textures/screens/spells_ui_new.png" + at(-181, -130) + " size 380x260";
		// Counting equal entries, rather than checking contains, fails if the panel is drawn
		// twice, such as once from renderBg and again from render.
		assertEquals(1, drawn().stream().filter(panel::equals).count());
	}

	@Test
	void theBookKeyOpensTheBookOfTheClassOrOfTheDruidsFormAndNoneWithoutAClass() {
		host.pressKey("libro");
		assertNull(host.client.screen);

		SeleccionarMagoProcedure.execute(host.player());
		host.pressKey("libro");
		assertInstanceOf(HabilidadesMagoGUIScreen.class, host.client.screen);

		// New variables here drop the mage, so the druid pick that follows starts with no class.
		host.player().setData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES, new PlayerVariables());
		SeleccionarDruidaProcedure.execute(host.player());
		vars().CatForm = true;
		host.pressKey("libro");
		assertInstanceOf(HabilidadesDruidaCatFormScreen.class, host.client.screen);
	}

	@Test
	void theStatsKeysScreenSpendsAPointAndTakesItBackButSpendsNothingWithoutOne() {
		vars().Statspuntosdisponibles = 1;
		vars().syncPlayerVariables(host.player());
		host.pressKey("estadisticas");
		assertInstanceOf(EstadisticasScreen.class, host.client.screen);

		// Button 0 is the plus beside strength, button 4 the minus.
		host.click(0);
		assertEquals(1, vars().FuerzaNivel);
		assertEquals(0, vars().Statspuntosdisponibles);
		assertTrue(drawn().contains("text \"0\"" + at(-64, 86)));

		// With no points left, a second plus is refused and both values stay as they were.
		host.click(0);
		assertEquals(1, vars().FuerzaNivel);
		assertEquals(0, vars().Statspuntosdisponibles);

		// The minus refunds the point, and the counter drawn at (-64, 86) shows 1 again.
		host.click(4);
		assertEquals(0, vars().FuerzaNivel);
		assertEquals(1, vars().Statspuntosdisponibles);
		assertTrue(drawn().contains("text \"1\"" + at(-64, 86)));
	}

	@Test
	void anInformationPagesRightArrowOpensTheNextPageAndEscapeClosesIt() {
		host.openMenu("informacionstats");
		host.click(1);
		assertInstanceOf(InformacionAgilidadScreen.class, host.client.screen);
		// The next page replaces both sides together: the client screen and the server's container
		// menu.
		assertInstanceOf(InformacionAgilidadMenu.class, host.player().containerMenu);

		// Escape closes the page and takes the server menu with it.
		host.client.screen.keyPressed(256, 0, 0);
		assertNull(host.client.screen);
		assertNull(host.player().containerMenu);
	}
}
