// Stand-in for the host (Minecraft's renderer): where a model part sits in its parent; the stand-in draws
// nothing, so it is not kept.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose() {
	}

	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
