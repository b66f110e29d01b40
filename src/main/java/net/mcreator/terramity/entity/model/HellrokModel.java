/*
 * Resolves HellrokEntity's resources under terramity: fixed hellrok animation and geometry files,
 * plus a texture path rebuilt from getTexture() on every call.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.HellrokEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the hellrok; the entity supplies its texture's stem.
 */
public class HellrokModel extends GeoModel<HellrokEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellrokEntity entity) {
		return new ResourceLocation("terramity", "animations/hellrok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellrokEntity entity) {
		return new ResourceLocation("terramity", "geo/hellrok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellrokEntity entity) {
		// A stem "x" maps to terramity:textures/entities/x.png; no check is made that the file
		// exists.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
