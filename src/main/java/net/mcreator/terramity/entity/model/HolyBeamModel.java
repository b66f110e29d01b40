/*
 * Gives GeckoLib the holy beam's animation and geometry files and a texture whose file name each
 * entity supplies.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.HolyBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HolyBeamModel extends GeoModel<HolyBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(HolyBeamEntity entity) {
		return new ResourceLocation("terramity", "animations/holy_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HolyBeamEntity entity) {
		return new ResourceLocation("terramity", "geo/holy_beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HolyBeamEntity entity) {
		// The entity's texture name gets a folder and extension added, so "foo" gives
		// textures/entities/foo.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
