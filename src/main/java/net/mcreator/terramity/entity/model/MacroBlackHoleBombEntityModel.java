/*
 * Renders the macro black hole bomb with the black_hole_bomb animation and geometry, so it shares
 * the smaller bomb's shape and motion while the entity chooses its texture.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.MacroBlackHoleBombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MacroBlackHoleBombEntityModel extends GeoModel<MacroBlackHoleBombEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MacroBlackHoleBombEntityEntity entity) {
		return new ResourceLocation("terramity", "animations/black_hole_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacroBlackHoleBombEntityEntity entity) {
		return new ResourceLocation("terramity", "geo/black_hole_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MacroBlackHoleBombEntityEntity entity) {
		// Only this path can differ from the black hole bomb's; "foo" resolves to
		// textures/entities/foo.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
