/*
 * Renders through GeckoLib's GeoEntityRenderer, with geometry, texture and animations supplied by
 * the HellrokModel made in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.HellrokEntity;
import net.mcreator.terramity.entity.model.HellrokModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellrokRenderer extends GeoEntityRenderer<HellrokEntity> {
	public HellrokRenderer(EntityRendererProvider.Context context) {
		super(context, new HellrokModel());
	}
}
