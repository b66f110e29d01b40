/*
 * Points GeckoLib at the advanced automatic rifle's three terramity assets: its animation file,
 * its geo file and its item texture. The animatable argument is ignored, so every instance shares
 * the same assets, and renaming any file means editing its path here.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.AdvancedAutomaticRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedAutomaticRifleItemModel extends GeoModel<AdvancedAutomaticRifleItem> {
	@Override
	public ResourceLocation getAnimationResource(AdvancedAutomaticRifleItem animatable) {
		return new ResourceLocation("terramity", "animations/advanced_automatic_rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedAutomaticRifleItem animatable) {
		return new ResourceLocation("terramity", "geo/advanced_automatic_rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdvancedAutomaticRifleItem animatable) {
		return new ResourceLocation("terramity", "textures/item/advanced_automatic_rifle.png");
	}
}
