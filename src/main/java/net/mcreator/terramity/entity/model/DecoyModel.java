/*
 * Gives GeckoLib the decoy entity's animation and geometry files and a texture whose name the
 * entity provides.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.DecoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecoyModel extends GeoModel<DecoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecoyEntity entity) {
		return new ResourceLocation("terramity", "animations/decoy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecoyEntity entity) {
		return new ResourceLocation("terramity", "geo/decoy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecoyEntity entity) {
		// The entity returns a bare file name, so "foo" is turned into textures/entities/foo.png
		// in the terramity namespace.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
