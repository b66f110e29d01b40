/*
 * Maps the overclocked microwave item to its GeckoLib animation, geometry and texture files by
 * fixed terramity paths. No getter looks at the animatable argument, so one set of files serves
 * every stack, and a renamed asset file must be renamed here too.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.OverclockedMicrowaveItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverclockedMicrowaveItemModel extends GeoModel<OverclockedMicrowaveItem> {
	@Override
	public ResourceLocation getAnimationResource(OverclockedMicrowaveItem animatable) {
		return new ResourceLocation("terramity", "animations/overclocked_microwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverclockedMicrowaveItem animatable) {
		return new ResourceLocation("terramity", "geo/overclocked_microwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverclockedMicrowaveItem animatable) {
		return new ResourceLocation("terramity", "textures/item/overclocked_microwave.png");
	}
}
