/*
 * Drives the class selection screen and the HUD through the host. A mana class shows a mana bar
 * with segments, while the warrior shows none. A spell put in slot 1 of the warrior's bar is drawn
 * there and gains a cooldown mark once its key casts it.
 */
package net.mcreator.worldofwarcraftmod.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OverlaysTest {
	private final Host host = Host.start("net.mcreator.worldofwarcraftmod");

	@BeforeEach
	void newVariables() {
		host.player().setData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES, new PlayerVariables());
		// Synced so the client's HUD reads the reset values, not those of the last test.
		host.player().getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(host.player());
	}

	private PlayerVariables vars() {
		return host.player().getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
	}

	/** The player picks a class on the class selection screen (button N). */
	private void pick(int button) {
		host.openMenu("clases_general");
		host.click(button);
	}

	private long drawn(String texture) {
		List<String> hud = host.frame();
		// The trailing space ends the texture name, so a file whose name merely starts with the
		// given one is not counted.
		return hud.stream().filter(line -> line.startsWith("texture worldofwarcraftmod:textures/screens/" + texture + " ")).count();
	}

	@Test
	void theManaBarShowsASegmentForEachFifthOfTheManaAndNothingForAClassWithoutMana() {
		// With 45 mana the bar frame is drawn once, with two segments over it.
		pick(1);
		vars().Mana = 45;
		vars().syncPlayerVariables(host.player());
		assertEquals(1, drawn("mana_bar.png"));
		assertEquals(2, drawn("mana_segment.png"));

		// Resets the variables mid-test so the warrior pick starts from no class.
		newVariables();
		pick(6);
		assertTrue(vars().ClaseGuerrero);
		assertEquals(0, drawn("mana_bar.png"));
		assertEquals(0, drawn("mana_segment.png"));
	}

	@Test
	void aClassBarShowsTheSpellPutIntoASlotAndACooldownMarkOverItOnceItIsCast() {
		pick(6);
		host.openMenu("habilidades_guerrero");
		// Button 5 is the right arrow beside slot 1: Heroic Strike at level 1.
		host.click(5);
		host.client.screen.keyPressed(256, 0, 0);
		// Slot 1's place and size on the HUD, matched as the end of a line.
		String slot1 = " at 313 218 size 20x20";
		assertTrue(host.frame().contains("texture worldofwarcraftmod:textures/screens/heroic_strike.png" + slot1));
		assertFalse(host.frame().stream().anyMatch(line -> line.contains("/cooldown_") && line.endsWith(slot1)));

		// Rage is raised and synced before the hotkey; after the key, a cooldown line ends at slot
		// 1's place.
		vars().Ira = 20;
		vars().syncPlayerVariables(host.player());
		host.pressKey("habilidad_1");
		assertTrue(host.frame().stream().anyMatch(line -> line.contains("/cooldown_") && line.endsWith(slot1)));
	}
}
