/*
 * Tests rage (Ira). A warrior's hits on a sheep add rage, and the client copy follows. Rage holds
 * while the player is in combat and then drains one per tick to zero. Only warriors or bear form
 * gain it, capped at 100.
 */
package net.mcreator.worldofwarcraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Sheep;
import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SistemaDeIraTest {
	private final Host host = Host.start("net.mcreator.worldofwarcraftmod");

	@BeforeEach
	void newVariables() {
		// Replaces the player's variables so rage and class flags from an earlier test do not
		// carry over.
		host.player().setData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES, new PlayerVariables());
	}

	private Sheep sheep() {
		Sheep sheep = EntityType.SHEEP.create(host.server.overworld());
		sheep.setPos(0, 0, 2);
		host.server.overworld().addFreshEntity(sheep);
		return sheep;
	}

	@Test
	void aWarriorsFullChargeHitsBuildRageThatStaysWhileFightingAndDrainsOneATickOutOfCombat() {
		ServerPlayer player = host.player();
		PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		vars.ClaseGuerrero = true;
		Sheep sheep = sheep();
		// Twenty ticks come before each swing; three hits give 15, so each gives 5 rage.
		for (int i = 0; i < 3; i++) {
			ticks(20);
			player.attack(sheep);
		}
		assertEquals(15.0, vars.Ira, 1e-9);
		assertEquals(vars.Ira, host.client.player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira);

		// 100 ticks after the last hit the warrior is out of combat; being hit puts it back.
		ticks(99);
		assertEquals(15.0, vars.Ira, 1e-9);
		// The hundredth tick after the last hit is the first to drain: 15 becomes 14.
		ticks(1);
		assertEquals(14.0, vars.Ira, 1e-9);
		player.hurt(player.damageSources().mobAttack(sheep), 1);
		ticks(99);
		assertEquals(14.0, vars.Ira, 1e-9);
		// After the hurt, draining starts again on its hundredth tick, and 14 reaches 0 by the
		// 113th. The 114th shows it stops at zero rather than going below.
		ticks(15);
		assertEquals(0.0, vars.Ira);
		assertEquals(0.0, host.client.player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@Test
	void rageIsCappedAndOnlyWarriorsAndBearsGainIt() {
		ServerPlayer player = host.player();
		PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		Sheep sheep = sheep();
		player.attack(sheep);
		assertEquals(0.0, vars.Ira);

		vars.FormaDeOso = true;
		// 99.99 plus a hit's gain would pass 100, so the exact 100.0 shows the cap.
		vars.Ira = 99.99;
		player.attack(sheep);
		assertEquals(100.0, vars.Ira);
	}
}
