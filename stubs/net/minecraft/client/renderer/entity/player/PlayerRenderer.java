// Stand-in for the host (Minecraft): draws players; the stand-in draws nothing and keeps the model.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.entity.player.Player;

public class PlayerRenderer {
	private final PlayerModel<Player> model = new PlayerModel<>();

	public PlayerModel<Player> getModel() {
		return model;
	}
}
