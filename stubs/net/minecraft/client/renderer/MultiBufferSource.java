// Stand-in for the host (Minecraft's renderer): hands out the buffer for each kind of drawing. The host's frame
// records which were asked for, as what was drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
}
