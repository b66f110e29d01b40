/*
 * Resolves VirtueEntity's resources in terramity: fixed virtue animation and geometry files, and a
 * texture path built per call from the synced TEXTURE value.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.VirtueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the virtue; the entity supplies its texture's stem.
 */
public class VirtueModel extends GeoModel<VirtueEntity> {
	@Override
	public ResourceLocation getAnimationResource(VirtueEntity entity) {
		return new ResourceLocation("terramity", "animations/virtue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VirtueEntity entity) {
		return new ResourceLocation("terramity", "geo/virtue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VirtueEntity entity) {
		// With the entity's default stem "virtue" this is terramity:textures/entities/virtue.png;
		// VirtueEntity has no setter, so only direct writes to TEXTURE change it.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
