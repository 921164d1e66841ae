/*
 * Checks what the client draws in the world for a druid's cat form. Before the shift only the
 * player is drawn; after FormaGatoProcedure only the cat-form texture is drawn; after
 * VolverFormaHumanoGatoProcedure the player is drawn again.
 */
package net.mcreator.worldofwarcraftmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.mcreator.worldofwarcraftmod.procedures.FormaGatoProcedure;
import net.mcreator.worldofwarcraftmod.procedures.VolverFormaHumanoGatoProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.Test;

class FormRenderTest {
	@Test
	void inCatFormTheCatIsDrawnInThePlayersPlaceUntilTheDruidShiftsBack() {
		Host host = Host.start("net.mcreator.worldofwarcraftmod");
		ServerPlayer player = host.player();
		PlayerVariables vars = new PlayerVariables();
		player.setData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES, vars);
		// Fresh variables are attached and sent to the client before any frame is drawn.
		vars.syncPlayerVariables(player);
		vars.Mana = 200;
		// Only lines starting with "world: " are kept, so HUD drawing does not affect the
		// comparison; exactly one such line is expected.
		assertEquals(List.of("world: player Player"), host.frame().stream().filter(line -> line.startsWith("world: ")).toList());

		FormaGatoProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		assertEquals(List.of("world: entity_cutout_no_cull worldofwarcraftmod:textures/entities/catform.png"),
				host.frame().stream().filter(line -> line.startsWith("world: ")).toList());

		VolverFormaHumanoGatoProcedure.execute(player);
		assertEquals(List.of("world: player Player"), host.frame().stream().filter(line -> line.startsWith("world: ")).toList());
	}
}
