// Stand-in for the host (Minecraft): tells clients to play an entity's animation (a swing, a hurt flash). The
// stand-in draws nothing, so it only logs the swing.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAnimatePacket implements Packet<Object> {
	private final int entityId;
	private final int action;

	public ClientboundAnimatePacket(Entity entity, int action) {
		this.entityId = entity.getId();
		this.action = action;
	}

	public int getId() {
		return entityId;
	}

	public int getAction() {
		return action;
	}
}
