// Stand-in for the host (Minecraft's renderer): where a model's vertices go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
