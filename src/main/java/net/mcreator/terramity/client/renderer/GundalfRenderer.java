/*
 * Renders through GeckoLib's GeoEntityRenderer, with geometry, texture and animations supplied by
 * the GundalfModel made in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.GundalfEntity;
import net.mcreator.terramity.entity.model.GundalfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GundalfRenderer extends GeoEntityRenderer<GundalfEntity> {
	public GundalfRenderer(EntityRendererProvider.Context context) {
		super(context, new GundalfModel());
	}
}
