/*
 * Gives GeckoLib the hand entity's animation and geometry files and a texture whose name the
 * entity supplies.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.TGHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TGHandModel extends GeoModel<TGHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(TGHandEntity entity) {
		return new ResourceLocation("terramity", "animations/tg_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TGHandEntity entity) {
		return new ResourceLocation("terramity", "geo/tg_hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TGHandEntity entity) {
		// The entity returns a bare file name, so "foo" is turned into textures/entities/foo.png
		// in the terramity namespace.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
