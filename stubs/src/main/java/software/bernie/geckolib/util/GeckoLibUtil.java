// GeckoLib stand-in: GeckoLibUtil.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	/**
	 * Ignores the argument, unlike GeckoLib.
	 */
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { return new AnimatableInstanceCache(); }
}
