// Stand-in for the host (GeckoLib): a bone of a model, with its rotation in radians.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private float rotX;
	private float rotY;

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
