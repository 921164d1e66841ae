// Stand-in for the host (Minecraft's renderer): the stack of transforms that drawing goes through.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Pose holds only a position matrix; Minecraft's also keeps a normal matrix.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.push(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
	}

	public Pose last() {
		return poses.peek();
	}

	public record Pose(Matrix4f pose) {
	}
}
