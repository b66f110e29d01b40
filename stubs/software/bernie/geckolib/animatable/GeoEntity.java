// Stand-in for the host (GeckoLib 4), not its code: a plain replacement that lets the mod build and run here.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
