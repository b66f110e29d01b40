/*
 * Renders the pink fairy with the bluefairy animation and geometry, so it looks and moves like the
 * other fairies except for the texture the entity names.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.PinkFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkFairyModel extends GeoModel<PinkFairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkFairyEntity entity) {
		return new ResourceLocation("terramity", "animations/bluefairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkFairyEntity entity) {
		return new ResourceLocation("terramity", "geo/bluefairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkFairyEntity entity) {
		// A texture name of "foo" becomes textures/entities/foo.png in the terramity namespace.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
