/*
 * Points GeckoLib at the three asset files for the hellfire flurry item. Each getter returns a
 * fixed ResourceLocation in the terramity namespace, so renaming or moving an animation, geometry
 * or texture file means changing the matching path here.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.HellfireFlurryItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellfireFlurryItemModel extends GeoModel<HellfireFlurryItem> {
	@Override
	public ResourceLocation getAnimationResource(HellfireFlurryItem animatable) {
		return new ResourceLocation("terramity", "animations/hellfire_flurry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellfireFlurryItem animatable) {
		return new ResourceLocation("terramity", "geo/hellfire_flurry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellfireFlurryItem animatable) {
		return new ResourceLocation("terramity", "textures/item/hellfire_flurry.png");
	}
}
