// Stand-in for the host (Minecraft): the outcome of a right-click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	/** SUCCESS on the client (the arm swings), CONSUME on the server. */
	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
