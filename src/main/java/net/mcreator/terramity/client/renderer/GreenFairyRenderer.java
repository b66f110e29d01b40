/*
 * Renders through GeckoLib's GeoEntityRenderer, taking geometry, texture and animations from the
 * GreenFairyModel instance created in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.GreenFairyEntity;
import net.mcreator.terramity.entity.model.GreenFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenFairyRenderer extends GeoEntityRenderer<GreenFairyEntity> {
	public GreenFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenFairyModel());
	}
}
