/*
 * Renders the shadowflame ring with the crystal_heart_ring animation and geometry, giving it that
 * ring's shape and motion with a texture chosen by the entity.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.ShadowflameRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowflameRingModel extends GeoModel<ShadowflameRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowflameRingEntity entity) {
		return new ResourceLocation("terramity", "animations/crystal_heart_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowflameRingEntity entity) {
		return new ResourceLocation("terramity", "geo/crystal_heart_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowflameRingEntity entity) {
		// This path is the only part not shared with the crystal heart ring; "foo" gives
		// textures/entities/foo.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
