// Stand-in for the host (Minecraft's renderer): draws items; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
