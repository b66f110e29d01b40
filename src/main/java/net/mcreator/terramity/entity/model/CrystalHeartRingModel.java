/*
 * Maps the crystal heart ring entity to the crystal_heart_ring animation and geometry, which the
 * Gaia's Grace and shadowflame ring models reuse, and to a per-entity texture.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.CrystalHeartRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalHeartRingModel extends GeoModel<CrystalHeartRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalHeartRingEntity entity) {
		return new ResourceLocation("terramity", "animations/crystal_heart_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalHeartRingEntity entity) {
		return new ResourceLocation("terramity", "geo/crystal_heart_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalHeartRingEntity entity) {
		// The texture name comes from the entity on each call, so "foo" resolves to
		// textures/entities/foo.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
