// Stand-in for the host (GeckoLib): an entity drawn from a GeckoLib model.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
