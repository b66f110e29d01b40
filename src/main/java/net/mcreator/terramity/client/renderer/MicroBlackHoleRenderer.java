/*
 * Draws the micro black hole through GeckoLib with its MicroBlackHoleModel; nothing is overridden,
 * so all posing, animation and drawing come from the GeckoLib base renderer.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.MicroBlackHoleEntity;
import net.mcreator.terramity.entity.model.MicroBlackHoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MicroBlackHoleRenderer extends GeoEntityRenderer<MicroBlackHoleEntity> {
	public MicroBlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new MicroBlackHoleModel());
	}
}
