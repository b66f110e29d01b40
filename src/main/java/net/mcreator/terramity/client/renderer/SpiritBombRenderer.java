/*
 * Draws the spirit bomb through GeckoLib with a SpiritBombModel; no method is overridden, so the
 * GeckoLib base renderer does all the drawing.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.SpiritBombEntity;
import net.mcreator.terramity.entity.model.SpiritBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritBombRenderer extends GeoEntityRenderer<SpiritBombEntity> {
	public SpiritBombRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiritBombModel());
	}
}
