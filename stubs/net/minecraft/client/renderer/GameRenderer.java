// Stand-in for the host (Minecraft's renderer): draws the game; the stand-in draws nothing and keeps its parts.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
}
