// Stand-in for the host (GeckoLib 4), not its code: a plain replacement that lets the mod build and run here.
package software.bernie.geckolib.cache.object;

import java.util.List;

/** A model's geometry as read from its file: its bones (their shapes are not kept here). */
public record BakedGeoModel(List<GeoBone> bones) {
}
