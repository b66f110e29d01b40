/*
 * Renders the guided energy blast with the big_bang_attack_projectile animation and geometry, so
 * both projectiles share shape and motion while the entity picks the texture.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.GuidedEnergyBlastProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuidedEnergyBlastProjectileModel extends GeoModel<GuidedEnergyBlastProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuidedEnergyBlastProjectileEntity entity) {
		return new ResourceLocation("terramity", "animations/big_bang_attack_projectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuidedEnergyBlastProjectileEntity entity) {
		return new ResourceLocation("terramity", "geo/big_bang_attack_projectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuidedEnergyBlastProjectileEntity entity) {
		// The texture name is read from the entity on every call, so "foo" resolves to
		// textures/entities/foo.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
