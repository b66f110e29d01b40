/*
 * Resolves DuskrokEntity's resources under the terramity namespace: the animation and geometry
 * paths are fixed, while the texture path is rebuilt on each call from the entity's current
 * getTexture() value.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.DuskrokEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the duskrok; the entity supplies its texture's stem.
 */
public class DuskrokModel extends GeoModel<DuskrokEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuskrokEntity entity) {
		return new ResourceLocation("terramity", "animations/duskrok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuskrokEntity entity) {
		return new ResourceLocation("terramity", "geo/duskrok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuskrokEntity entity) {
		// A stem "x" gives terramity:textures/entities/x.png; a null stem would become "null.png"
		// through string concatenation.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
