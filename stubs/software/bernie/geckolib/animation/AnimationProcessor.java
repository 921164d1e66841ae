// Stand-in for the host (GeckoLib): the bones of a model's geometry. The stand-in reads no geometry files, so
// a model has no bones.
package software.bernie.geckolib.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	@Nullable
	public GeoBone getBone(String boneName) {
		return null;
	}
}
