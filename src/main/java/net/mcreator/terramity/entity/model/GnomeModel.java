/*
 * Resolves GnomeEntity's resources in the terramity namespace. The animation and geometry files
 * are named cave_gnome rather than gnome, and the texture path is rebuilt on each call from
 * getTexture().
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.GnomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the cave gnome; the entity supplies its texture's stem.
 */
public class GnomeModel extends GeoModel<GnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnomeEntity entity) {
		return new ResourceLocation("terramity", "animations/cave_gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomeEntity entity) {
		return new ResourceLocation("terramity", "geo/cave_gnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnomeEntity entity) {
		// A stem "x" gives terramity:textures/entities/x.png; the stem is not checked against
		// existing files.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
