/*
 * Points GeckoLib at the Gaia's tempest three terramity assets, one path each for animation,
 * geometry and texture. The animatable argument is ignored, so all instances share these files.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.GaiasTempestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GaiasTempestItemModel extends GeoModel<GaiasTempestItem> {
	@Override
	public ResourceLocation getAnimationResource(GaiasTempestItem animatable) {
		return new ResourceLocation("terramity", "animations/gaias_tempest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaiasTempestItem animatable) {
		return new ResourceLocation("terramity", "geo/gaias_tempest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GaiasTempestItem animatable) {
		return new ResourceLocation("terramity", "textures/item/gaias_tempest.png");
	}
}
