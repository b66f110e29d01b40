/*
 * Resolves GundalfEntity's resources in the terramity namespace: constant animation and geometry
 * files, and a texture path rebuilt per call from the entity's stem.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.GundalfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the gundalf; the entity supplies its texture's stem.
 */
public class GundalfModel extends GeoModel<GundalfEntity> {
	@Override
	public ResourceLocation getAnimationResource(GundalfEntity entity) {
		return new ResourceLocation("terramity", "animations/gundalf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GundalfEntity entity) {
		return new ResourceLocation("terramity", "geo/gundalf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GundalfEntity entity) {
		// A stem "x" gives terramity:textures/entities/x.png, so a stem change takes effect on the
		// next lookup.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
