// Stand-in for the host (Minecraft): a part of a model; the stand-in draws nothing, so only its visibility is kept.
package net.minecraft.client.model.geom;

public class ModelPart {
	public boolean visible = true;
}
