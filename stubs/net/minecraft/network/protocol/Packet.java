// Stand-in for the host (Minecraft): a vanilla packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
