// Stand-in for the host (Minecraft's renderer): draws the items in the hands; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
