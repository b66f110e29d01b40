/*
 * Resolves the stairway to heaven item's GeckoLib animation, geometry and texture to fixed
 * terramity paths built from the stem stairway_to_heaven. Each getter returns a new
 * ResourceLocation on every call, and none depends on the animatable passed in.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.StairwayToHeavenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StairwayToHeavenItemModel extends GeoModel<StairwayToHeavenItem> {
	@Override
	public ResourceLocation getAnimationResource(StairwayToHeavenItem animatable) {
		return new ResourceLocation("terramity", "animations/stairway_to_heaven.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StairwayToHeavenItem animatable) {
		return new ResourceLocation("terramity", "geo/stairway_to_heaven.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StairwayToHeavenItem animatable) {
		return new ResourceLocation("terramity", "textures/item/stairway_to_heaven.png");
	}
}
