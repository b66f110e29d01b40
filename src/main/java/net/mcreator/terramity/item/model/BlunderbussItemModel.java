/*
 * Points GeckoLib at the blunderbuss's three terramity assets, one path each for animation,
 * geometry and texture. The animatable argument is never read, so each instance renders with the
 * same files.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.BlunderbussItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlunderbussItemModel extends GeoModel<BlunderbussItem> {
	@Override
	public ResourceLocation getAnimationResource(BlunderbussItem animatable) {
		return new ResourceLocation("terramity", "animations/blunderbuss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlunderbussItem animatable) {
		return new ResourceLocation("terramity", "geo/blunderbuss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlunderbussItem animatable) {
		return new ResourceLocation("terramity", "textures/item/blunderbuss.png");
	}
}
