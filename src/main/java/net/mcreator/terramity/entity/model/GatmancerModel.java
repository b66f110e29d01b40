/*
 * Resolves GatmancerEntity's resources under terramity: fixed gatmancer animation and geometry
 * files, plus a texture path rebuilt on each call from getTexture().
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.GatmancerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the gatmancer; the entity supplies its texture's stem.
 */
public class GatmancerModel extends GeoModel<GatmancerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GatmancerEntity entity) {
		return new ResourceLocation("terramity", "animations/gatmancer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatmancerEntity entity) {
		return new ResourceLocation("terramity", "geo/gatmancer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatmancerEntity entity) {
		// Because the stem is read per call, changing it on the entity switches textures on the
		// next lookup; a stem "x" maps to textures/entities/x.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
