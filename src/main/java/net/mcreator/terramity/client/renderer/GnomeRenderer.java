/*
 * Renders through GeckoLib's GeoEntityRenderer, with geometry, texture and animations supplied by
 * the GnomeModel made in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.GnomeEntity;
import net.mcreator.terramity.entity.model.GnomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GnomeRenderer extends GeoEntityRenderer<GnomeEntity> {
	public GnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new GnomeModel());
	}
}
