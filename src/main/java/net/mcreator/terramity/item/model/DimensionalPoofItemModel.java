/*
 * Points GeckoLib at the spelltome animation and geometry, which GalebounceTomeItemModel uses too.
 * The dimensional_poof texture is the only path that sets this item apart. The animatable argument
 * is never read.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.DimensionalPoofItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimensionalPoofItemModel extends GeoModel<DimensionalPoofItem> {
	@Override
	public ResourceLocation getAnimationResource(DimensionalPoofItem animatable) {
		return new ResourceLocation("terramity", "animations/spelltome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimensionalPoofItem animatable) {
		return new ResourceLocation("terramity", "geo/spelltome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DimensionalPoofItem animatable) {
		return new ResourceLocation("terramity", "textures/item/dimensional_poof.png");
	}
}
