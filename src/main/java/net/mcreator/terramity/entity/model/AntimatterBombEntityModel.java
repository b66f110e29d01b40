/*
 * Gives GeckoLib the animation, geometry and texture locations for the antimatter bomb entity, all
 * in the terramity namespace, with only the texture depending on the entity instance.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.AntimatterBombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntimatterBombEntityModel extends GeoModel<AntimatterBombEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntimatterBombEntityEntity entity) {
		return new ResourceLocation("terramity", "animations/antimatter_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntimatterBombEntityEntity entity) {
		return new ResourceLocation("terramity", "geo/antimatter_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntimatterBombEntityEntity entity) {
		// The texture name is read from the entity on every call, so a name of "foo" resolves to
		// textures/entities/foo.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
