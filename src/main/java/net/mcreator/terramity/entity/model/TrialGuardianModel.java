/*
 * Resolves TrialGuardianEntity's resources under terramity: fixed trial_guardian animation and
 * geometry files, and a texture path rebuilt on each call from the entity's stem.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.TrialGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the trial guardian; the entity supplies its texture's stem.
 */
public class TrialGuardianModel extends GeoModel<TrialGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrialGuardianEntity entity) {
		return new ResourceLocation("terramity", "animations/trial_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrialGuardianEntity entity) {
		return new ResourceLocation("terramity", "geo/trial_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrialGuardianEntity entity) {
		// A stem "x" maps to terramity:textures/entities/x.png, so changing the stem switches
		// textures on the next lookup.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
