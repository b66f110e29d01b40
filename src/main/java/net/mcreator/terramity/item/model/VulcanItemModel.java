/*
 * Maps the Vulcan item to its own vulcan animation, geometry and texture files for GeckoLib
 * rendering. Each getter returns a fixed resource and ignores the instance passed in, so no
 * per-stack variation can come from this model.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.VulcanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VulcanItemModel extends GeoModel<VulcanItem> {
	@Override
	public ResourceLocation getAnimationResource(VulcanItem animatable) {
		return new ResourceLocation("terramity", "animations/vulcan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VulcanItem animatable) {
		return new ResourceLocation("terramity", "geo/vulcan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VulcanItem animatable) {
		return new ResourceLocation("terramity", "textures/item/vulcan.png");
	}

}
