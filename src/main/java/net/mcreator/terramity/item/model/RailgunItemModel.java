/*
 * Supplies the railgun item's GeckoLib resources as three constant terramity paths for animation,
 * geometry and texture. The animatable argument plays no part in choosing them, so every railgun
 * renders from the same files.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.RailgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RailgunItemModel extends GeoModel<RailgunItem> {
	@Override
	public ResourceLocation getAnimationResource(RailgunItem animatable) {
		return new ResourceLocation("terramity", "animations/railgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RailgunItem animatable) {
		return new ResourceLocation("terramity", "geo/railgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RailgunItem animatable) {
		return new ResourceLocation("terramity", "textures/item/railgun.png");
	}
}
