/*
 * Points GeckoLib at the spelltome animation and geometry shared with DimensionalPoofItemModel.
 * The galebounce_tome texture is the only path that sets this item apart. The animatable argument
 * is never read.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.GalebounceTomeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalebounceTomeItemModel extends GeoModel<GalebounceTomeItem> {
	@Override
	public ResourceLocation getAnimationResource(GalebounceTomeItem animatable) {
		return new ResourceLocation("terramity", "animations/spelltome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalebounceTomeItem animatable) {
		return new ResourceLocation("terramity", "geo/spelltome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalebounceTomeItem animatable) {
		return new ResourceLocation("terramity", "textures/item/galebounce_tome.png");
	}
}
