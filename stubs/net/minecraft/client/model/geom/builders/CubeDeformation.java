// Stand-in for the host (Minecraft's renderer): how much a model cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
