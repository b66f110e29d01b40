/*
 * Renders the green fairy with the bluefairy animation and geometry, so it shares that shape and
 * motion and differs only by the texture the entity names.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.GreenFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenFairyModel extends GeoModel<GreenFairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenFairyEntity entity) {
		return new ResourceLocation("terramity", "animations/bluefairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenFairyEntity entity) {
		return new ResourceLocation("terramity", "geo/bluefairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenFairyEntity entity) {
		// A texture name of "foo" becomes textures/entities/foo.png in the terramity namespace.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
