/*
 * Draws this entity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animations from the GaiasGraceRingModel instance made in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.GaiasGraceRingEntity;
import net.mcreator.terramity.entity.model.GaiasGraceRingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GaiasGraceRingRenderer extends GeoEntityRenderer<GaiasGraceRingEntity> {
	public GaiasGraceRingRenderer(EntityRendererProvider.Context context) {
		super(context, new GaiasGraceRingModel());
	}
}
