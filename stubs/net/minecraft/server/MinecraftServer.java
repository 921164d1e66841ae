// Stand-in for the host (Minecraft): the integrated server, with one flat level. A tick runs the tasks queued
// with execute, fires ServerTickEvent.Pre, ticks the level, then fires ServerTickEvent.Post.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	/** The server thread: the one that made the server and ticks it. */
	private final Thread serverThread = Thread.currentThread();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** On the server thread, runs the task now; from another thread, queues it for the server thread's next tick. */
	public void execute(Runnable task) {
		if (Thread.currentThread() == serverThread)
			task.run();
		else
			tasks.add(task);
	}

	public void tickServer() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
