/*
 * Draws the shadowflame ring through GeckoLib with a ShadowflameRingModel; nothing is overridden,
 * so the GeckoLib base renderer handles posing, animation and drawing.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.ShadowflameRingEntity;
import net.mcreator.terramity.entity.model.ShadowflameRingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowflameRingRenderer extends GeoEntityRenderer<ShadowflameRingEntity> {
	public ShadowflameRingRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowflameRingModel());
	}
}
