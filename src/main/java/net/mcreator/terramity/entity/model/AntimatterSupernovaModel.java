/*
 * Points GeckoLib at the antimatter supernova's fixed animation and geometry files and at a
 * texture chosen per entity.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.AntimatterSupernovaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntimatterSupernovaModel extends GeoModel<AntimatterSupernovaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntimatterSupernovaEntity entity) {
		return new ResourceLocation("terramity", "animations/antimatter_supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntimatterSupernovaEntity entity) {
		return new ResourceLocation("terramity", "geo/antimatter_supernova.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntimatterSupernovaEntity entity) {
		// The texture path is built on each call from getTexture(), so a name of "foo" becomes
		// textures/entities/foo.png in the terramity namespace.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
