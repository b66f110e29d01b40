/*
 * Supplies GeckoLib with the animation, geometry and texture files for this tome item, and every
 * getter ignores its argument and returns a fixed terramity resource.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.TomeOfCommotionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TomeOfCommotionItemModel extends GeoModel<TomeOfCommotionItem> {
	@Override
	public ResourceLocation getAnimationResource(TomeOfCommotionItem animatable) {
		return new ResourceLocation("terramity", "animations/spelltome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TomeOfCommotionItem animatable) {
		return new ResourceLocation("terramity", "geo/spelltome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TomeOfCommotionItem animatable) {
		// Only the texture belongs to this tome alone, because the animation and geometry are the
		// shared spelltome files.
		return new ResourceLocation("terramity", "textures/item/commotionspelltome.png");
	}

}
