// Stand-in for the host (Minecraft's renderer): the overlay that tints a hurt entity; none by default.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
