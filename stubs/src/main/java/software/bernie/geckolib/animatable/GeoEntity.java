// GeckoLib stand-in: GeoEntity.
package software.bernie.geckolib.animatable;

public interface GeoEntity {}
