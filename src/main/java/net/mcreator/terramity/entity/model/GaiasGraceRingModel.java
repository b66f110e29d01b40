/*
 * Renders the Gaia's Grace ring with the crystal_heart_ring animation and geometry, so it keeps
 * that ring's shape and motion while the entity supplies its own texture.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.GaiasGraceRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GaiasGraceRingModel extends GeoModel<GaiasGraceRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GaiasGraceRingEntity entity) {
		return new ResourceLocation("terramity", "animations/crystal_heart_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaiasGraceRingEntity entity) {
		return new ResourceLocation("terramity", "geo/crystal_heart_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GaiasGraceRingEntity entity) {
		// Only this path differs from the crystal heart ring's; a name of "foo" resolves to
		// textures/entities/foo.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
