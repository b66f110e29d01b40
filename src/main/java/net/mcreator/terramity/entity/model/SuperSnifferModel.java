/*
 * Resolves SuperSnifferEntity's resources in the terramity namespace. The animation and geometry
 * paths are constant, and the texture path is rebuilt on each call from the entity's current
 * getTexture() value.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the super sniffer; the entity supplies its texture's stem.
 */
public class SuperSnifferModel extends GeoModel<SuperSnifferEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperSnifferEntity entity) {
		return new ResourceLocation("terramity", "animations/super_sniffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperSnifferEntity entity) {
		return new ResourceLocation("terramity", "geo/super_sniffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperSnifferEntity entity) {
		// A stem "x" gives terramity:textures/entities/x.png; a null stem would produce "null.png"
		// through concatenation.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
