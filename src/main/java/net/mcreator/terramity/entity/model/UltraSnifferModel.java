/*
 * Resolves UltraSnifferEntity's resources in terramity. The animation and geometry files are
 * fixed, and the texture path follows the entity's synced TEXTURE value through getTexture() on
 * each call.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the ultra sniffer; the entity supplies its texture's stem.
 */
public class UltraSnifferModel extends GeoModel<UltraSnifferEntity> {
	@Override
	public ResourceLocation getAnimationResource(UltraSnifferEntity entity) {
		return new ResourceLocation("terramity", "animations/ultra_sniffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltraSnifferEntity entity) {
		return new ResourceLocation("terramity", "geo/ultra_sniffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltraSnifferEntity entity) {
		// The entity's default stem "ultra_sniffer" gives
		// terramity:textures/entities/ultra_sniffer.png; after setTexture, the next call uses the
		// new stem.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
