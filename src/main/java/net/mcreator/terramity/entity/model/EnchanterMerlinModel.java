/*
 * Resolves EnchanterMerlinEntity's resources in the terramity namespace. The animation and
 * geometry files are constant, and the texture path is rebuilt on every call, so a stem change
 * shows without building a new model.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.EnchanterMerlinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the enchanter merlin; the entity supplies its texture's stem.
 */
public class EnchanterMerlinModel extends GeoModel<EnchanterMerlinEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnchanterMerlinEntity entity) {
		return new ResourceLocation("terramity", "animations/enchanter_merlin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnchanterMerlinEntity entity) {
		return new ResourceLocation("terramity", "geo/enchanter_merlin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnchanterMerlinEntity entity) {
		// For a stem "x" the result is terramity:textures/entities/x.png; the stem is inserted
		// unchecked.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
