/*
 * Draws the pink fairy through GeckoLib with a PinkFairyModel; no method is overridden, so the
 * GeckoLib base renderer does all the drawing.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.PinkFairyEntity;
import net.mcreator.terramity.entity.model.PinkFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkFairyRenderer extends GeoEntityRenderer<PinkFairyEntity> {
	public PinkFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new PinkFairyModel());
	}
}
