/*
 * Gives GeckoLib the animation, geometry and item texture paths for the Olympus item. The paths
 * are constants that do not depend on the animatable passed in, so every instance of the item
 * draws from the same three files.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.OlympusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OlympusItemModel extends GeoModel<OlympusItem> {
	@Override
	public ResourceLocation getAnimationResource(OlympusItem animatable) {
		return new ResourceLocation("terramity", "animations/olympus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OlympusItem animatable) {
		return new ResourceLocation("terramity", "geo/olympus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OlympusItem animatable) {
		return new ResourceLocation("terramity", "textures/item/olympus.png");
	}
}
