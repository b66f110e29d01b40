/*
 * Maps the spirit bomb entity to its GeckoLib animation and geometry files and to a texture named
 * by the entity.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.SpiritBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritBombModel extends GeoModel<SpiritBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritBombEntity entity) {
		return new ResourceLocation("terramity", "animations/spirit_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritBombEntity entity) {
		return new ResourceLocation("terramity", "geo/spirit_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritBombEntity entity) {
		// The texture name is read from the entity on every call, so "foo" resolves to
		// textures/entities/foo.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
