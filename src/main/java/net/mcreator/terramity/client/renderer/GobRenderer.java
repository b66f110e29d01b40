/*
 * Renders through GeckoLib's GeoEntityRenderer, with geometry, texture and animations supplied by
 * the GobModel made in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.GobEntity;
import net.mcreator.terramity.entity.model.GobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GobRenderer extends GeoEntityRenderer<GobEntity> {
	public GobRenderer(EntityRendererProvider.Context context) {
		super(context, new GobModel());
	}
}
