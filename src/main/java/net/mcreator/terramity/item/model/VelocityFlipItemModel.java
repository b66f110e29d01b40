/*
 * Points GeckoLib at fixed terramity resources for this tome: the same spelltome animation and
 * geometry as TomeOfCommotionItemModel, with its own texture. No getter reads its argument, so
 * every instance draws identically.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.VelocityFlipItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelocityFlipItemModel extends GeoModel<VelocityFlipItem> {
	@Override
	public ResourceLocation getAnimationResource(VelocityFlipItem animatable) {
		return new ResourceLocation("terramity", "animations/spelltome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelocityFlipItem animatable) {
		return new ResourceLocation("terramity", "geo/spelltome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelocityFlipItem animatable) {
		return new ResourceLocation("terramity", "textures/item/velocityfliptome.png");
	}

}
