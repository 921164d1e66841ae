// Stand-in for the host (Minecraft): math helpers.
package net.minecraft.util;

public final class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);

	private Mth() {
	}
}
