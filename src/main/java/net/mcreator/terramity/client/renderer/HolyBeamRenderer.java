/*
 * Renders through GeckoLib's GeoEntityRenderer, with geometry, texture and animations supplied by
 * the HolyBeamModel made in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.HolyBeamEntity;
import net.mcreator.terramity.entity.model.HolyBeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HolyBeamRenderer extends GeoEntityRenderer<HolyBeamEntity> {
	public HolyBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new HolyBeamModel());
	}
}
