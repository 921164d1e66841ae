/*
 * Checks how the mod's PlayerVariables move between the server and the client. An explicit
 * syncPlayerVariables copies the server's values into a separate client object. The values also
 * survive a death and respawn into a new ServerPlayer, and the new client player receives them
 * too.
 */
package net.mcreator.worldofwarcraftmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	private final Host host = Host.start("net.mcreator.worldofwarcraftmod");

	@Test
	void aChangeOnTheServerReachesTheClientCopyThroughTheSync() {
		PlayerVariables server = host.player().getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		PlayerVariables client = host.client.player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		server.Mana = 42;
		server.ClaseMago = true;
		server.HabilidadSeleccionada = "\"Fireball\"";
		// The client must still differ before the sync; otherwise the later asserts would prove
		// nothing.
		assertNotEquals(42, client.Mana);

		server.syncPlayerVariables(host.player());

		// The two copies are separate objects, so equal values can only have arrived through the
		// sync.
		assertNotSame(server, client);
		assertEquals(42, client.Mana);
		assertTrue(client.ClaseMago);
		assertEquals("\"Fireball\"", client.HabilidadSeleccionada);
	}

	@Test
	void theVariablesOutliveDeathAndTheRespawnedPlayersClientGetsThem() {
		ServerPlayer before = host.player();
		before.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel = 7;
		// 1000 damage is far above a full health of 20, so the player dies.
		before.hurt(before.damageSources().generic(), 1000);
		host.tick();
		// Dying alone keeps the same ServerPlayer; only respawn replaces it.
		assertSame(before, host.player());
		host.server.getPlayerList().respawn(before);

		assertNotSame(before, host.player());
		assertEquals(7, host.player().getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel);
		assertEquals(7, host.client.player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel);
	}
}
