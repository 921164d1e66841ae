// Stand-in for the host (Minecraft's renderer): draws blocks; the stand-in draws nothing.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
