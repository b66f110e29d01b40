/*
 * Maps every ConductiteScouterItem to the same three terramity assets, ignoring the animatable
 * argument. The geometry and animation files are its own rather than shared, and its texture sits
 * under textures/item like those of the held-item models.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.ConductiteScouterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the conductite scouter worn on the head, drawn by
 * ConductiteScouterArmorRenderer.
 */
public class ConductiteScouterModel extends GeoModel<ConductiteScouterItem> {
	@Override
	public ResourceLocation getAnimationResource(ConductiteScouterItem animatable) {
		return new ResourceLocation("terramity", "animations/conductite_scouter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConductiteScouterItem animatable) {
		return new ResourceLocation("terramity", "geo/conductite_scouter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConductiteScouterItem animatable) {
		return new ResourceLocation("terramity", "textures/item/conductite_scouter.png");
	}

}
