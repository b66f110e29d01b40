/*
 * Renders through GeckoLib's GeoEntityRenderer, taking geometry, texture and animations from the
 * GalickGunModel instance created in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.GalickGunEntity;
import net.mcreator.terramity.entity.model.GalickGunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalickGunRenderer extends GeoEntityRenderer<GalickGunEntity> {
	public GalickGunRenderer(EntityRendererProvider.Context context) {
		super(context, new GalickGunModel());
	}
}
