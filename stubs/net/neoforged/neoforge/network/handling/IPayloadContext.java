// Stand-in for the host (NeoForge): where a payload came from: the player it concerns on the receiving side
// and the direction. Work is run at once, as the receiving side's main thread is the caller.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Player player, PacketFlow flow) {
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
