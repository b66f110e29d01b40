/*
 * Resolves UvogreEntity's resources in terramity: fixed uvogre animation and geometry files, and a
 * texture path built per call from the entity's synced TEXTURE value.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.UvogreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the uvogre; the entity supplies its texture's stem.
 */
public class UvogreModel extends GeoModel<UvogreEntity> {
	@Override
	public ResourceLocation getAnimationResource(UvogreEntity entity) {
		return new ResourceLocation("terramity", "animations/uvogre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UvogreEntity entity) {
		return new ResourceLocation("terramity", "geo/uvogre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UvogreEntity entity) {
		// The default stem "uvogre" gives terramity:textures/entities/uvogre.png; setTexture on
		// the entity changes the next result.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
