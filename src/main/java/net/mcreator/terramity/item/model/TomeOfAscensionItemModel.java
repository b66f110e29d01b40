/*
 * Gives GeckoLib the resources for the tome of ascension. Only the texture is named after this
 * item; the animation and geometry come from files with the stem spelltome.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.TomeOfAscensionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TomeOfAscensionItemModel extends GeoModel<TomeOfAscensionItem> {
	@Override
	public ResourceLocation getAnimationResource(TomeOfAscensionItem animatable) {
		// Editing spelltome.animation.json or spelltome.geo.json changes how this item moves and
		// is shaped, even though neither file carries its name.
		return new ResourceLocation("terramity", "animations/spelltome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TomeOfAscensionItem animatable) {
		return new ResourceLocation("terramity", "geo/spelltome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TomeOfAscensionItem animatable) {
		return new ResourceLocation("terramity", "textures/item/tome_of_ascension.png");
	}
}
