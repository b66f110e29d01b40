/*
 * Renders through GeckoLib's GeoEntityRenderer, taking geometry, texture and animations from the
 * GatmancerModel instance created in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.GatmancerEntity;
import net.mcreator.terramity.entity.model.GatmancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GatmancerRenderer extends GeoEntityRenderer<GatmancerEntity> {
	public GatmancerRenderer(EntityRendererProvider.Context context) {
		super(context, new GatmancerModel());
	}
}
