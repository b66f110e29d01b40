/*
 * Supplies the bluefairy animation and geometry files, which the green and pink fairy models also
 * use, and a texture named by the entity.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.BlueFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueFairyModel extends GeoModel<BlueFairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueFairyEntity entity) {
		return new ResourceLocation("terramity", "animations/bluefairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueFairyEntity entity) {
		return new ResourceLocation("terramity", "geo/bluefairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueFairyEntity entity) {
		// The fairies can share one shape and animation and still look different, because only
		// this path comes from the entity.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
