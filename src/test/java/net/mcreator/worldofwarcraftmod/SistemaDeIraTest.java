package net.mcreator.worldofwarcraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
		host.player().setData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES, new PlayerVariables());
	}

	private Sheep sheep() {
		Sheep sheep = EntityType.SHEEP.create(host.server.overworld());
		sheep.setPos(0, 0, 2);
		host.server.overworld().addFreshEntity(sheep);
		return sheep;
	}

	@Test
	void aWarriorGainsRageOnAHitAndLosesItOneATickOutOfCombat() {
		ServerPlayer player = host.player();
		PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		vars.ClaseGuerrero = true;

		player.attack(sheep());
		assertTrue(vars.Ira > 0);
		assertEquals(vars.Ira, host.client.player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira);

		vars.Ira = 2.5;
		host.tick();
		assertEquals(1.5, vars.Ira, 1e-9);
		host.tick();
		host.tick();
		assertEquals(0.0, vars.Ira);
		assertEquals(0.0, host.client.player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira);
	}

	@Test
	void rageIsCappedAndOnlyWarriorsAndBearsGainIt() {
		ServerPlayer player = host.player();
		PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		Sheep sheep = sheep();
		player.attack(sheep);
		assertEquals(0.0, vars.Ira);

		vars.FormaDeOso = true;
		vars.Ira = 99.99;
		player.attack(sheep);
		assertEquals(100.0, vars.Ira);
	}
}
