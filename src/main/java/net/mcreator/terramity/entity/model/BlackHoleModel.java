/*
 * Tells GeckoLib which animation, geometry and texture files render the black hole entity, with
 * only the texture chosen per instance.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.BlackHoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHoleModel extends GeoModel<BlackHoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackHoleEntity entity) {
		return new ResourceLocation("terramity", "animations/black_hole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackHoleEntity entity) {
		return new ResourceLocation("terramity", "geo/black_hole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackHoleEntity entity) {
		// The entity's texture name is wrapped in a folder and extension, so "foo" gives
		// textures/entities/foo.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
