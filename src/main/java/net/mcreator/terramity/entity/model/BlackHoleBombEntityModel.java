/*
 * Supplies GeckoLib with the black hole bomb's animation and geometry files, which the macro black
 * hole bomb model reuses, plus a per-entity texture.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.BlackHoleBombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHoleBombEntityModel extends GeoModel<BlackHoleBombEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackHoleBombEntityEntity entity) {
		return new ResourceLocation("terramity", "animations/black_hole_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackHoleBombEntityEntity entity) {
		return new ResourceLocation("terramity", "geo/black_hole_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackHoleBombEntityEntity entity) {
		// The texture is resolved from getTexture() on every call, so "foo" becomes
		// textures/entities/foo.png under terramity.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
