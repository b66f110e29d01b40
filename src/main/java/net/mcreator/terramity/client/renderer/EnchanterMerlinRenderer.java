/*
 * Draws this entity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animations from the EnchanterMerlinModel instance made in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.EnchanterMerlinEntity;
import net.mcreator.terramity.entity.model.EnchanterMerlinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnchanterMerlinRenderer extends GeoEntityRenderer<EnchanterMerlinEntity> {
	public EnchanterMerlinRenderer(EntityRendererProvider.Context context) {
		super(context, new EnchanterMerlinModel());
	}
}
