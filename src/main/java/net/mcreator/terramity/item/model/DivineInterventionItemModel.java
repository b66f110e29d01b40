/*
 * Points GeckoLib at the divine intervention's three terramity assets, one path each for
 * animation, geometry and texture. The animatable argument is ignored, so all instances share
 * these files.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.DivineInterventionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DivineInterventionItemModel extends GeoModel<DivineInterventionItem> {
	@Override
	public ResourceLocation getAnimationResource(DivineInterventionItem animatable) {
		return new ResourceLocation("terramity", "animations/divine_intervention.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DivineInterventionItem animatable) {
		return new ResourceLocation("terramity", "geo/divine_intervention.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DivineInterventionItem animatable) {
		return new ResourceLocation("terramity", "textures/item/divine_intervention.png");
	}
}
