/*
 * Maps the apparition entity to its GeckoLib animation and geometry files and to a texture named
 * by the entity.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.ApparitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApparitionModel extends GeoModel<ApparitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApparitionEntity entity) {
		return new ResourceLocation("terramity", "animations/apparition.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApparitionEntity entity) {
		return new ResourceLocation("terramity", "geo/apparition.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApparitionEntity entity) {
		// The entity supplies the file name without folder or extension, so "foo" yields
		// textures/entities/foo.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
