/*
 * Checks that an action queued with queueServerWork for 5 ticks has not run after four host ticks,
 * runs once on the fifth and does not run again on a sixth, counting runs in an AtomicInteger.
 */
package net.mcreator.worldofwarcraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void theActionRunsOnceAfterExactlyTheTicksGiven() {
		Host host = Host.start("net.mcreator.worldofwarcraftmod");
		AtomicInteger runs = new AtomicInteger();
		WorldofwarcraftmodMod.queueServerWork(5, runs::incrementAndGet);

		for (int i = 0; i < 4; i++)
			host.tick();
		assertEquals(0, runs.get());
		host.tick();
		assertEquals(1, runs.get());
		host.tick();
		assertEquals(1, runs.get());
	}
}
