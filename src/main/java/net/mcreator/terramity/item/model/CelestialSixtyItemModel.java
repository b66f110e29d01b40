/*
 * Points GeckoLib at the celestial sixty's three terramity assets, one path each for animation,
 * geometry and texture. The animatable argument is never read, so every instance renders with the
 * same files.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.CelestialSixtyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelestialSixtyItemModel extends GeoModel<CelestialSixtyItem> {
	@Override
	public ResourceLocation getAnimationResource(CelestialSixtyItem animatable) {
		return new ResourceLocation("terramity", "animations/celestial_sixty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestialSixtyItem animatable) {
		return new ResourceLocation("terramity", "geo/celestial_sixty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelestialSixtyItem animatable) {
		return new ResourceLocation("terramity", "textures/item/celestial_sixty.png");
	}
}
