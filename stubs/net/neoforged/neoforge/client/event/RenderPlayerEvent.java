// Stand-in for the host (NeoForge): fired on the client before (Pre, cancellable) and after a player is drawn.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public abstract class RenderPlayerEvent extends PlayerEvent {
	private final PlayerRenderer renderer;

	protected RenderPlayerEvent(Player player, PlayerRenderer renderer) {
		super(player);
		this.renderer = renderer;
	}

	public PlayerRenderer getRenderer() {
		return renderer;
	}

	public static class Pre extends RenderPlayerEvent implements ICancellableEvent {
		public Pre(Player player, PlayerRenderer renderer) {
			super(player, renderer);
		}
	}
}
