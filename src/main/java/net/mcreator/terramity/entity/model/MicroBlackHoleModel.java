/*
 * Points GeckoLib at the micro black hole's animation and geometry files and at a texture the
 * entity names.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.MicroBlackHoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MicroBlackHoleModel extends GeoModel<MicroBlackHoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MicroBlackHoleEntity entity) {
		return new ResourceLocation("terramity", "animations/micro_black_hole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MicroBlackHoleEntity entity) {
		return new ResourceLocation("terramity", "geo/micro_black_hole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MicroBlackHoleEntity entity) {
		// The path is built on every call from getTexture(), so a name of "foo" becomes
		// textures/entities/foo.png under terramity.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
