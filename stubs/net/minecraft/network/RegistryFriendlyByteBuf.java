// Stand-in for the host (Minecraft): a buffer that payloads are written to, with access to the registries.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.HolderLookup;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private static final HolderLookup.Provider REGISTRIES = new HolderLookup.Provider() {
	};

	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public HolderLookup.Provider registryAccess() {
		// One fixed empty lookup; the game returns the buffer's own.
		return REGISTRIES;
	}
}
