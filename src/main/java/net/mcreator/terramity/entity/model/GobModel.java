/*
 * Resolves GobEntity's resources under terramity: the gob animation and geometry paths are fixed,
 * and the texture path follows getTexture() on every call.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.GobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the gob; the entity supplies its texture's stem.
 */
public class GobModel extends GeoModel<GobEntity> {
	@Override
	public ResourceLocation getAnimationResource(GobEntity entity) {
		return new ResourceLocation("terramity", "animations/gob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GobEntity entity) {
		return new ResourceLocation("terramity", "geo/gob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GobEntity entity) {
		// A stem "x" yields terramity:textures/entities/x.png; a null stem would yield "null.png".
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
