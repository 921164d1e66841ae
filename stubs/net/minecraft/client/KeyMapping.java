// Stand-in for the host (Minecraft): a key binding with its name, default key and category. The client presses
// it in its tick, as the keyboard does: down, then up.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		// keyCode is ignored, unlike Minecraft.
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}
}
