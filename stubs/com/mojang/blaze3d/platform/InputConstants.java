// Stand-in for the host (Minecraft): the key codes that the mod names.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_B = 66;
	public static final int KEY_C = 67;
	public static final int KEY_J = 74;
	public static final int KEY_K = 75;
	public static final int KEY_N = 78;
	public static final int KEY_V = 86;
	public static final int KEY_X = 88;
	public static final int KEY_Z = 90;
}
